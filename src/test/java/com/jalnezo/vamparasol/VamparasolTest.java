/*
 * Checks Example's printout: the model location, a level 6, 160-tick sunscreen for the plus-marked
 * vampire only, both of those players left at 10 health, and ExamplePlayer healed from 10 to 20.
 */
package com.jalnezo.vamparasol;

import static org.junit.Assert.*;

import org.junit.Test;

public class VamparasolTest {

	@Test
	public void registersTheParasolAndItsModel() throws Exception {
		assertTrue(Example.run().startsWith("model vamparasol#inventory"));
		// Looks the model file up on the test classpath.
		assertNotNull(getClass().getResource("/assets/vamparasol/models/item/vamparasol.json"));
	}

	@Test
	public void onlyVampiresGetSunscreen() throws Exception {
		String printed = Example.run("+Alice", "Bob");
		assertTrue(printed.contains("Alice health 10.0 sunscreen level 6 for 160 ticks\n"));
		assertTrue(printed.contains("Bob health 10.0\n"));
	}

	@Test
	public void examplePlayerIsHealed() throws Exception {
		assertTrue(Example.run("ExamplePlayer").contains("ExamplePlayer health 20.0\n"));
	}
}
