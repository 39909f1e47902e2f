/*
 * Supplies the getter and setter bodies for Emprego's id, url, title and description strings and
 * its three lists of locations, hierarchies and working areas, each written as a static method
 * that takes the target Emprego as its first argument. Every property has two method pairs: an
 * interMethod pair that reads or writes the private field through Emprego's static privFieldGet
 * and privFieldSet accessors, and an interMethodDispatch1 pair that calls the matching instance
 * method on Emprego. Emprego_Roo_ToString reads properties through the dispatch methods, so
 * overridden getters are honoured. One instance of this class is created when the class
 * initializes and is handed out by aspectOf.
 */
package com.dortaro.osgi.uol.impl;

import com.dortaro.osgi.uol.IHierarchy;
import com.dortaro.osgi.uol.ILocation;
import com.dortaro.osgi.uol.IWorkingArea;

import java.util.List;

import org.aspectj.internal.lang.annotation.ajcITD;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Woven aspect that introduces the bean accessors of {@link Emprego}.
 */
@Aspect
@ajcPrivileged
public class Emprego_Roo_JavaBean {
    /**
     * Records any throwable raised while the singleton was being created, so that aspectOf can
     * pass it on as the cause of NoAspectBoundException instead of losing it.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The single instance, assigned by ajc$postClinit; it stays null when creation failed, which
     * is the condition aspectOf and hasAspect test.
     */
    public static Emprego_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Catching Throwable keeps a failure from escaping the static initializer, where it would
        // surface as ExceptionInInitializerError and make the class unusable; the failure is
        // stored and reported later by aspectOf.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, and within this class only ajc$postClinit calls it.
     */
    Emprego_Roo_JavaBean() {}

    /**
     * Body of Emprego.getId: a separate class cannot read a private field directly, so it goes
     * through Emprego's static accessor; no null handling is added, so a null id is returned as
     * null.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getId", modifiers = 1)
    public static String ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getId(Emprego ajc$this_) {
        return Emprego.ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$id(ajc$this_);
    }

    /**
     * Dispatch form: calls getId on the instance, so any override is used rather than the body
     * above; a null argument throws NullPointerException here.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getId", modifiers = 1)
    public static String ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getId(Emprego ajc$this_) {
        return ajc$this_.getId();
    }

    /**
     * Body of Emprego.setId: stores the value as given, with no validation, so null and empty
     * strings are accepted.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setId", modifiers = 1)
    public static void ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setId(Emprego ajc$this_,
            String id) {
        Emprego.ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$id(ajc$this_,
                id);
    }

    /**
     * Dispatch form of setId, going through the instance method so any override runs.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setId", modifiers = 1)
    public static void ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setId(Emprego ajc$this_,
            String id) {
        ajc$this_.setId(id);
    }

    /**
     * Same field-read pattern as getId, applied to url.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getUrl", modifiers = 1)
    public static String ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getUrl(Emprego ajc$this_) {
        return Emprego.ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$url(ajc$this_);
    }

    /**
     * Virtual call to getUrl on the given Emprego.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getUrl", modifiers = 1)
    public static String ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getUrl(Emprego ajc$this_) {
        return ajc$this_.getUrl();
    }

    /**
     * Writes url through Emprego's static setter with no checks.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setUrl", modifiers = 1)
    public static void ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setUrl(Emprego ajc$this_,
            String url) {
        Emprego.ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$url(ajc$this_,
                url);
    }

    /**
     * Virtual call to setUrl on the given Emprego.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setUrl", modifiers = 1)
    public static void ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setUrl(Emprego ajc$this_,
            String url) {
        ajc$this_.setUrl(url);
    }

    /**
     * Same field-read pattern, applied to title.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getTitle", modifiers = 1)
    public static String ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getTitle(Emprego ajc$this_) {
        return Emprego.ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$title(ajc$this_);
    }

    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getTitle", modifiers = 1)
    public static String ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getTitle(Emprego ajc$this_) {
        return ajc$this_.getTitle();
    }

    /**
     * Writes title unchanged, null included.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setTitle", modifiers = 1)
    public static void ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setTitle(Emprego ajc$this_,
            String title) {
        Emprego.ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$title(ajc$this_,
                title);
    }

    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setTitle", modifiers = 1)
    public static void ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setTitle(Emprego ajc$this_,
            String title) {
        ajc$this_.setTitle(title);
    }

    /**
     * Same field-read pattern, applied to description.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getDescription", modifiers = 1)
    public static String ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getDescription(Emprego ajc$this_) {
        return Emprego.ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$description(ajc$this_);
    }

    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getDescription", modifiers = 1)
    public static String ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getDescription(Emprego ajc$this_) {
        return ajc$this_.getDescription();
    }

    /**
     * Writes description unchanged, null included.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setDescription", modifiers = 1)
    public static void ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setDescription(Emprego ajc$this_,
            String description) {
        Emprego.ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$description(ajc$this_,
                description);
    }

    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setDescription", modifiers = 1)
    public static void ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setDescription(Emprego ajc$this_,
            String description) {
        ajc$this_.setDescription(description);
    }

    /**
     * Returns whatever Emprego's accessor yields for locations; this method adds no copying and no
     * null replacement, so callers must be prepared for a null list.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getLocations", modifiers = 1)
    public static List<ILocation> ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getLocations(Emprego ajc$this_) {
        return Emprego.ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$locations(ajc$this_);
    }

    /**
     * Virtual call to getLocations; Emprego_Roo_ToString uses this one for its null test and size
     * count.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getLocations", modifiers = 1)
    public static List<ILocation> ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getLocations(Emprego ajc$this_) {
        return ajc$this_.getLocations();
    }

    /**
     * Passes the list on as given, with no defensive copy or null check at this level.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setLocations", modifiers = 1)
    public static void ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setLocations(Emprego ajc$this_,
            List<ILocation> locations) {
        Emprego.ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$locations(ajc$this_,
                locations);
    }

    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setLocations", modifiers = 1)
    public static void ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setLocations(Emprego ajc$this_,
            List<ILocation> locations) {
        ajc$this_.setLocations(locations);
    }

    /**
     * Reads the hierarchies list the same way as locations, with no copy or null replacement added
     * here.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getHierarchies", modifiers = 1)
    public static List<IHierarchy> ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getHierarchies(Emprego ajc$this_) {
        return Emprego.ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$hierarchies(ajc$this_);
    }

    /**
     * Virtual call to getHierarchies, used by the toString aspect.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getHierarchies", modifiers = 1)
    public static List<IHierarchy> ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getHierarchies(Emprego ajc$this_) {
        return ajc$this_.getHierarchies();
    }

    /**
     * Stores the hierarchies list as given.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setHierarchies", modifiers = 1)
    public static void ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setHierarchies(Emprego ajc$this_,
            List<IHierarchy> hierarchies) {
        Emprego.ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$hierarchies(ajc$this_,
                hierarchies);
    }

    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setHierarchies", modifiers = 1)
    public static void ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setHierarchies(Emprego ajc$this_,
            List<IHierarchy> hierarchies) {
        ajc$this_.setHierarchies(hierarchies);
    }

    /**
     * Reads the workingAreas list the same way, with no copy or null replacement added here.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getWorkingAreas", modifiers = 1)
    public static List<IWorkingArea> ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getWorkingAreas(Emprego ajc$this_) {
        return Emprego.ajc$privFieldGet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$workingAreas(ajc$this_);
    }

    /**
     * Virtual call to getWorkingAreas, used by the toString aspect.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "getWorkingAreas", modifiers = 1)
    public static List<IWorkingArea> ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getWorkingAreas(Emprego ajc$this_) {
        return ajc$this_.getWorkingAreas();
    }

    /**
     * Stores the workingAreas list as given.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setWorkingAreas", modifiers = 1)
    public static void ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setWorkingAreas(Emprego ajc$this_,
            List<IWorkingArea> workingAreas) {
        Emprego.ajc$privFieldSet$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$workingAreas(ajc$this_,
                workingAreas);
    }

    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "setWorkingAreas", modifiers = 1)
    public static void ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setWorkingAreas(Emprego ajc$this_,
            List<IWorkingArea> workingAreas) {
        ajc$this_.setWorkingAreas(workingAreas);
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying the recorded initialization
     * failure as its cause when the static initializer could not create the instance.
     */
    public static Emprego_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True exactly when the singleton exists; unlike aspectOf it never throws, so it can be used
     * to probe before calling aspectOf.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Runs once, from the static initializer; any exception from the constructor propagates to the
     * catch there and is kept in ajc$initFailureCause.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Emprego_Roo_JavaBean();
    }
}
