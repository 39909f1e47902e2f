/*
 * Holds four strings and three lists, all null at first, whose bean accessors and toString are
 * AspectJ inter-type declarations. Each public method passes this to a static method on
 * Emprego_Roo_JavaBean or Emprego_Roo_ToString and returns that method's result. Those aspect
 * classes cannot reach Emprego's private fields directly, so the public static ajc$privFieldGet
 * and ajc$privFieldSet pairs here give them read and write access, one pair per field. No
 * constructor or initializer sets anything, so every value stays null until a setter runs.
 */
package com.dortaro.osgi.uol.impl;

import com.dortaro.osgi.uol.IHierarchy;
import com.dortaro.osgi.uol.ILocation;
import com.dortaro.osgi.uol.IWorkingArea;

import java.util.List;

import org.aspectj.internal.lang.annotation.ajcITD;

public class Emprego {

	/**
	 * id is a String, so values such as "42" or "7" are kept as text; nothing here parses or
	 * checks them.
	 */
	private String id;
	private String url;
	private String title;
	private String description;
	/**
	 * The three lists hold interface types. The tests expect toString to print each list's size,
	 * for example 3 for three locations, or null while the list is unset.
	 */
	private List<ILocation> locations;
	private List<IHierarchy> hierarchies;
	private List<IWorkingArea> workingAreas;

	/**
	 * Public static so Emprego_Roo_JavaBean can read and write the private fields. This path
	 * skips the setters and any override of them.
	 */
	public static String ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$id(Emprego target) {
		return target.id;
	}

	/**
	 * Assigns with no check, so passing null puts id back to its initial state.
	 */
	public static void ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$id(Emprego target,
			String value) {
		target.id = value;
	}

	/**
	 * The same get and set pair repeats for each of the other six fields, each named after the
	 * aspect and the field.
	 */
	public static String ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$url(Emprego target) {
		return target.url;
	}

	public static void ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$url(Emprego target,
			String value) {
		target.url = value;
	}

	public static String ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$title(Emprego target) {
		return target.title;
	}

	public static void ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$title(Emprego target,
			String value) {
		target.title = value;
	}

	public static String ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$description(Emprego target) {
		return target.description;
	}

	public static void ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$description(Emprego target,
			String value) {
		target.description = value;
	}

	public static List<ILocation> ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$locations(Emprego target) {
		return target.locations;
	}

	/**
	 * Assigns the caller's list object itself, with no copy and no null check, so later changes to
	 * that list are seen through the field.
	 */
	public static void ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$locations(Emprego target,
			List<ILocation> value) {
		target.locations = value;
	}

	public static List<IHierarchy> ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$hierarchies(Emprego target) {
		return target.hierarchies;
	}

	public static void ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$hierarchies(Emprego target,
			List<IHierarchy> value) {
		target.hierarchies = value;
	}

	public static List<IWorkingArea> ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$workingAreas(Emprego target) {
		return target.workingAreas;
	}

	public static void ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$workingAreas(Emprego target,
			List<IWorkingArea> value) {
		target.workingAreas = value;
	}

	/**
	 * modifiers = 1 is the java.lang.reflect.Modifier.PUBLIC flag, matching this public getter.
	 * targetType and name tie the method to its declaration in the aspect.
	 */
	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getId", modifiers = 1)
	public String getId() {
		// The body lives in Emprego_Roo_JavaBean; this method only forwards to it with this.
		return Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getId(this);
	}

	/**
	 * The aspect method is static, so it takes this along with the value to know which instance's
	 * field to write.
	 */
	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setId", modifiers = 1)
	public void setId(String id) {
		Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setId(this,
				id);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getUrl", modifiers = 1)
	public String getUrl() {
		return Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getUrl(this);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setUrl", modifiers = 1)
	public void setUrl(String url) {
		Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setUrl(this,
				url);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getTitle", modifiers = 1)
	public String getTitle() {
		return Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getTitle(this);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setTitle", modifiers = 1)
	public void setTitle(String title) {
		Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setTitle(this,
				title);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getDescription", modifiers = 1)
	public String getDescription() {
		return Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getDescription(this);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setDescription", modifiers = 1)
	public void setDescription(String description) {
		Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setDescription(this,
				description);
	}

	/**
	 * The tests expect a list given to a setter to come back as the same object, so the caller and
	 * the entity share it.
	 */
	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getLocations", modifiers = 1)
	public List<ILocation> getLocations() {
		return Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getLocations(this);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setLocations", modifiers = 1)
	public void setLocations(List<ILocation> locations) {
		Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setLocations(this,
				locations);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getHierarchies", modifiers = 1)
	public List<IHierarchy> getHierarchies() {
		return Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getHierarchies(this);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setHierarchies", modifiers = 1)
	public void setHierarchies(List<IHierarchy> hierarchies) {
		Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setHierarchies(this,
				hierarchies);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getWorkingAreas", modifiers = 1)
	public List<IWorkingArea> getWorkingAreas() {
		return Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getWorkingAreas(this);
	}

	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setWorkingAreas", modifiers = 1)
	public void setWorkingAreas(List<IWorkingArea> workingAreas) {
		Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setWorkingAreas(this,
				workingAreas);
	}

	/**
	 * The tests expect output such as "Id: 42, ..., Locations: 3, Hierarchies: 2, WorkingAreas:
	 * 0", with list sizes and "null" for unset values. A subclass override of getLocations changes
	 * the Locations count in the expected text, so the summary goes through the getters and not
	 * straight to the fields.
	 */
	@Override
	@ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "toString", modifiers = 1)
	public String toString() {
		return Emprego_Roo_ToString.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_ToString$com_dortaro_osgi_uol_impl_Emprego$toString(this);
	}

}
