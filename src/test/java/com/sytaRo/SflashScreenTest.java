/*
 * Robolectric test checking that SflashScreen, once set up, starts MainActivity and finishes
 * itself only after its pending UI tasks run.
 */
package com.sytaRo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SflashScreenTest {
    @Test
    public void opensMainActivityAndFinishes() {
        SflashScreen splash = Robolectric.buildActivity(SflashScreen.class).setup().get();
        assertFalse(splash.isFinishing());
        // Runs queued and delayed UI-thread tasks at once, so a timed launch fires without real
        // waiting.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
