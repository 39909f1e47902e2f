/*
 * Exposes only a read of a hierarchy name; Hierarchy implements it.
 */
package com.dortaro.osgi.uol;

public interface IHierarchy {

	String getHierarchy();

}
