/*
 * Checks that Hierarchy stores and returns its name, and prints "Hierarchy: " plus the name, or
 * null when unset.
 */
package com.dortaro.osgi.uol.impl;

import static org.junit.Assert.assertEquals;

import com.dortaro.osgi.uol.IHierarchy;

import org.junit.Test;

public class HierarchyTest {

	@Test
	public void nameIsKeptAndPrinted() {
		Hierarchy hierarchy = new Hierarchy();
		hierarchy.setHierarchy("Diretoria");
		// Reading through the IHierarchy type checks that the interface method gives the same
		// value.
		IHierarchy asInterface = hierarchy;

		assertEquals("Diretoria", hierarchy.getHierarchy());
		assertEquals("Diretoria", asInterface.getHierarchy());
		assertEquals("Hierarchy: Diretoria", hierarchy.toString());
	}

	@Test
	public void newHierarchyPrintsNull() {
		assertEquals("Hierarchy: null", new Hierarchy().toString());
	}

}
