/*
 * Declares no methods; Emprego keeps a list of these as locations.
 */
package com.dortaro.osgi.uol;

public interface ILocation {

}
