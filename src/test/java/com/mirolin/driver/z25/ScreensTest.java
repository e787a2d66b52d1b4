/*
 * Smoke test under Robolectric that checks each of three activities can start without throwing.
 */
package com.mirolin.driver.z25;

import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachScreenOpens() {
		// Each call builds the activity and runs it through create, start and resume, so any
		// lifecycle exception fails the test.
		setupActivity(Z25Activity.class);
		setupActivity(Ab26Activity.class);
		setupActivity(Bb27Activity.class);
	}
}
