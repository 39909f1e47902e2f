/*
 * Supplies Emprego's toString as a static method that takes the instance and builds one
 * comma-separated line of "Label: value" pairs for the seven properties in a fixed order: id, url,
 * title, description, then locations, hierarchies and workingAreas. The three lists are reduced to
 * their sizes. Every value is read through Emprego_Roo_JavaBean's dispatch methods, so overridden
 * getters change the output. Creation and lookup of the singleton follow the same pattern as the
 * bean aspect.
 */
package com.dortaro.osgi.uol.impl;

import org.aspectj.internal.lang.annotation.ajcITD;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Woven aspect that introduces {@code toString()} into {@link Emprego}.
 */
@Aspect
@ajcPrivileged
public class Emprego_Roo_ToString {
    /**
     * Holds the throwable from singleton creation, if any, for aspectOf to report.
     */
    private static Throwable ajc$initFailureCause;
    public static Emprego_Roo_ToString ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Emprego_Roo_ToString() {}

    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "toString", modifiers = 1)
    public static String ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_ToString$com_dortaro_osgi_uol_impl_Emprego$toString(Emprego ajc$this_) {
        // As an example, id "7", url null, title "Dev", description "x", two locations, null
        // hierarchies and an empty workingAreas list give "Id: 7, Url: null, Title: Dev,
        // Description: x, Locations: 2, Hierarchies: null, WorkingAreas: 0"; StringBuilder prints
        // a null String as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("Id: ")
                .append(Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getId(ajc$this_))
                .append(", ");
        sb.append("Url: ")
                .append(Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getUrl(ajc$this_))
                .append(", ");
        sb.append("Title: ")
                .append(Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getTitle(ajc$this_))
                .append(", ");
        sb.append("Description: ")
                .append(Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getDescription(ajc$this_))
                .append(", ");
        // Each list getter is called twice, once for the null test and once for size(); a null
        // list prints "null" instead of throwing, and only counts are shown, never the elements.
        sb.append("Locations: ")
                .append(Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getLocations(ajc$this_)
                == null ? "null"
                : Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getLocations(ajc$this_)
                .size()).append(", ");
        sb.append("Hierarchies: ")
                .append(Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getHierarchies(ajc$this_)
                == null ? "null"
                : Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getHierarchies(ajc$this_)
                .size()).append(", ");
        // This is the last entry, so no trailing ", " is added and the result ends with the
        // working-area count.
        sb.append("WorkingAreas: ")
                .append(Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getWorkingAreas(ajc$this_)
                == null ? "null"
                : Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$getWorkingAreas(ajc$this_)
                .size());
        return sb.toString();
    }

    /**
     * Calls toString on the instance, so any override is used; a null argument throws
     * NullPointerException.
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Emprego", name = "toString", modifiers = 1)
    public static String ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_ToString$com_dortaro_osgi_uol_impl_Emprego$toString(Emprego ajc$this_) {
        return ajc$this_.toString();
    }

    /**
     * Throws NoAspectBoundException with the stored cause if the singleton was never created.
     */
    public static Emprego_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_dortaro_osgi_uol_impl_Emprego_Roo_ToString", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton exists, without throwing.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Emprego_Roo_ToString();
    }
}
