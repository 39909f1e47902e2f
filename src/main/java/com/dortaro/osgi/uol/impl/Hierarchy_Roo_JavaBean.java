package com.dortaro.osgi.uol.impl;

import org.aspectj.internal.lang.annotation.ajcITD;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

/**
 * Woven aspect that introduces the bean accessors of {@link Hierarchy}.
 */
@Aspect
@ajcPrivileged
public class Hierarchy_Roo_JavaBean {

    /**
     * Reaches Hierarchy's private hierarchy field through Hierarchy's static accessor, since this
     * class cannot read the field directly.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Hierarchy", name = "getHierarchy", modifiers = 1)
    public static String ajc$interMethod$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$getHierarchy(Hierarchy ajc$this_) {
        return Hierarchy.ajc$privFieldGet$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$hierarchy(ajc$this_);
    }

    /**
     * Calls getHierarchy on the instance, so an override in a subclass of Hierarchy is honoured.
     * The toString aspect reads through it.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Hierarchy", name = "getHierarchy", modifiers = 1)
    public static String ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$getHierarchy(Hierarchy ajc$this_) {
        return ajc$this_.getHierarchy();
    }

    /**
     * Stores hierarchy as given with no check; null is passed on unchanged.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Hierarchy", name = "setHierarchy", modifiers = 1)
    public static void ajc$interMethod$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$setHierarchy(Hierarchy ajc$this_,
            String hierarchy) {
        Hierarchy.ajc$privFieldSet$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$hierarchy(ajc$this_,
                hierarchy);
    }
}
