/*
 * Checks Emprego's woven behaviour: the summary text built from set values, and that static aspect
 * methods and instance accessors share one field. It also checks null output for a fresh entity,
 * that a subclass getter override reaches the summary, and that both aspects are singletons.
 */
package com.dortaro.osgi.uol.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dortaro.osgi.uol.IHierarchy;
import com.dortaro.osgi.uol.ILocation;
import com.dortaro.osgi.uol.IWorkingArea;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EmpregoTest {

	/**
	 * Builds a named Hierarchy. Emprego's summary only counts hierarchies, so the names do not
	 * appear in the expected text.
	 */
	private static Hierarchy hierarchy(String name) {
		Hierarchy hierarchy = new Hierarchy();
		hierarchy.setHierarchy(name);
		return hierarchy;
	}

	@Test
	public void propertiesSetOnTheEntityMakeTheSummary() {
		Emprego emprego = new Emprego();
		emprego.setId("42");
		emprego.setUrl("http://example.org/vaga/42");
		emprego.setTitle("Analista");
		emprego.setDescription("Vaga de analista");
		emprego.setLocations(Arrays.<ILocation>asList(new ILocation() {}, new ILocation() {}, new ILocation() {}));
		emprego.setHierarchies(Arrays.<IHierarchy>asList(hierarchy("Diretoria"), hierarchy("Gerencia")));
		emprego.setWorkingAreas(new ArrayList<IWorkingArea>());

		assertEquals("Id: 42, Url: http://example.org/vaga/42, Title: Analista, Description: Vaga de analista, "
				+ "Locations: 3, Hierarchies: 2, WorkingAreas: 0", emprego.toString());
	}

	@Test
	public void aspectStaticSetterAndInstanceGetterShareTheField() {
		Emprego emprego = new Emprego();
		List<IWorkingArea> areas = new ArrayList<IWorkingArea>();
		// Writes through the aspect statics, using the dispatch form for workingAreas and the
		// plain form for title, then reads back with instance getters. assertSame requires the
		// very same list object, not a copy.
		Emprego_Roo_JavaBean.ajc$interMethodDispatch1$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setWorkingAreas(emprego,
				areas);
		Emprego_Roo_JavaBean.ajc$interMethod$com_dortaro_osgi_uol_impl_Emprego_Roo_JavaBean$com_dortaro_osgi_uol_impl_Emprego$setTitle(emprego,
				"Analista");

		assertSame(areas, emprego.getWorkingAreas());
		assertEquals("Analista", emprego.getTitle());
	}

	@Test
	public void newEntityPrintsNullForEveryValue() {
		assertEquals("Id: null, Url: null, Title: null, Description: null, "
				+ "Locations: null, Hierarchies: null, WorkingAreas: null", new Emprego().toString());
	}

	@Test
	public void getterOverrideInSubclassShapesTheSummary() {
		// Only getLocations is overridden, and the field itself stays null. The expected
		// "Locations: 1" therefore shows that toString reads through the getter.
		Emprego emprego = new Emprego() {
			@Override
			public List<ILocation> getLocations() {
				return Arrays.<ILocation>asList(new ILocation() {});
			}
		};
		emprego.setId("7");

		assertEquals("Id: 7, Url: null, Title: null, Description: null, "
				+ "Locations: 1, Hierarchies: null, WorkingAreas: null", emprego.toString());
	}

	@Test
	public void aspectsAreSingletons() {
		// hasAspect and aspectOf are AspectJ's accessors for a singleton aspect; repeated aspectOf
		// calls must return one instance.
		assertTrue(Emprego_Roo_JavaBean.hasAspect());
		assertSame(Emprego_Roo_JavaBean.aspectOf(), Emprego_Roo_JavaBean.aspectOf());
		assertTrue(Emprego_Roo_ToString.hasAspect());
		assertSame(Emprego_Roo_ToString.aspectOf(), Emprego_Roo_ToString.aspectOf());
	}

}
