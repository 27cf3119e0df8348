/*
 * Robolectric tests of MySharedPreferences. A fresh instance must return built-in defaults. Values
 * written through one instance must be read back through a second instance on the same application
 * context, which shows the values live outside the object.
 */
package com.milerix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySharedPreferencesTest {

	@Test
	public void defaultsBeforeAnySave() {
		MySharedPreferences preferences = new MySharedPreferences(RuntimeEnvironment.getApplication());
		// The defaults are a five-int date array starting with 1, HD720 preview on, and a
		// position-control factor of 2.
		assertArrayEquals(new int[]{1, 0, 0, 0, 0}, preferences.Get_Date());
		assertTrue(preferences.getHD720Preview());
		assertEquals(2, preferences.getPositionControlPercentageFactor());
	}

	@Test
	public void savedValuesReadBackThroughNewInstance() {
		MySharedPreferences saving = new MySharedPreferences(RuntimeEnvironment.getApplication());
		saving.Save_Date(0, 2, 3, 4, 5);
		// Get_Hand_Flag reads back the value saved by Save_Replacement_Date.
		saving.Save_Replacement_Date(1);
		saving.savePositionControlPercentageFactor(4);
		saving.saveHD720PreviewSwitch(false);
		saving.saveKeepHighSwitch(true);
		saving.saveTwoScreenSwitch(true);
		// saveReversalVideo takes no argument; after one call, getReversalVideo returns true.
		saving.saveReversalVideo();

		// This second instance shares no fields with the first, so every assertion reads stored
		// data.
		MySharedPreferences reading = new MySharedPreferences(RuntimeEnvironment.getApplication());
		assertArrayEquals(new int[]{0, 2, 3, 4, 5}, reading.Get_Date());
		assertEquals(1, reading.Get_Hand_Flag());
		assertEquals(4, reading.getPositionControlPercentageFactor());
		assertFalse(reading.getHD720Preview());
		assertTrue(reading.getKeepHighSwitch());
		assertTrue(reading.getTwoScreenSwitch());
		assertTrue(reading.getReversalVideo());
	}
}
