package com.dortaro.osgi.uol.impl;

import org.aspectj.internal.lang.annotation.ajcITD;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

/**
 * Woven aspect that introduces {@code toString()} into {@link Hierarchy}.
 */
@Aspect
@ajcPrivileged
public class Hierarchy_Roo_ToString {

    /**
     * Builds "Hierarchy: value". The value is read through the dispatch method, so a getter
     * override in a subclass shapes the output, and a null hierarchy prints "Hierarchy: null".
     */
    @ajcITD(targetType = "com.dortaro.osgi.uol.impl.Hierarchy", name = "toString", modifiers = 1)
    public static String ajc$interMethod$com_dortaro_osgi_uol_impl_Hierarchy_Roo_ToString$com_dortaro_osgi_uol_impl_Hierarchy$toString(Hierarchy ajc$this_) {
        StringBuilder sb = new StringBuilder();
        sb.append("Hierarchy: ")
                .append(Hierarchy_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Hierarchy_Roo_JavaBean$com_dortaro_osgi_uol_impl_Hierarchy$getHierarchy(ajc$this_));
        return sb.toString();
    }
}
