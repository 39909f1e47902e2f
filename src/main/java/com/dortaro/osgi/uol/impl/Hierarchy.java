/*
 * Holds a single hierarchy string behind the IHierarchy interface. Its getter, setter and toString
 * pass this to the static bodies in Hierarchy_Roo_JavaBean and Hierarchy_Roo_ToString. Those
 * bodies reach the private field through the two static accessors below.
 */
package com.dortaro.osgi.uol.impl;

import com.dortaro.osgi.uol.IHierarchy;

import org.aspectj.internal.lang.annotation.ajcITD;

public class Hierarchy implements IHierarchy {

	private String hierarchy;

	/**
	 * Static accessors let the helper classes reach the private field; they perform no checks, so
	 * a null target throws NullPointerException.
	 */
	public static String ajc$privFieldGet$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$hierarchy(Hierarchy target) {
		return target.hierarchy;
	}

	public static void ajc$privFieldSet$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$hierarchy(Hierarchy target,
			String value) {
		target.hierarchy = value;
	}

	/**
	 * The result is the stored string as read by the helper, null if it was never set.
	 */
	@Override
	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Hierarchy", name = "getHierarchy", modifiers = 1)
	public String getHierarchy() {
		return Hierarchy_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$getHierarchy(this);
	}

	/**
	 * The value is stored as given, with no validation.
	 */
	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Hierarchy", name = "setHierarchy", modifiers = 1)
	public void setHierarchy(String hierarchy) {
		Hierarchy_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$setHierarchy(this,
				hierarchy);
	}

	@Override
	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Hierarchy", name = "toString", modifiers = 1)
	public String toString() {
		return Hierarchy_Roo_ToString.ajc$interMethod$com_dortaro_osgi_uol_impl_Hierarchy_Roo_ToString$com_dortaro_osgi_uol_impl_Hierarchy$toString(this);
	}

}
