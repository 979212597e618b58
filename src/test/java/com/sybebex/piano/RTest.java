/*
 * Checks under Robolectric that generated R ids resolve to the expected app name string and Play
 * services version integer.
 */
package com.sybebex.piano;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        // Robolectric's application supplies the app's resources, so these lookups run without a
        // device or emulator.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Piano", res.getString(R.string.app_name));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
    }
}
