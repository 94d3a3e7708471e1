/*
 * Checks under Robolectric that loginpage starts MainActivity only after its main-thread tasks
 * have run, and then finishes itself.
 */
package com.quadaza.kisds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
	@Test
	public void opensMainActivityAfterDelay() {
		loginpage a = Robolectric.setupActivity(loginpage.class);
		// Before any queued task runs, no activity may have been started yet.
		assertNull(shadowOf(a).getNextStartedActivity());
		// Runs every task queued on the main looper, delayed ones included, without waiting real
		// time.
		Robolectric.flushForegroundThreadScheduler();
		assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
