/*
 * Checks, under Robolectric's simulated Android runtime, that the app label, a string resource and
 * an integer resource resolve through generated R ids to the expected values.
 */
package com.lantenex.doraemi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appResourcesResolveById() {
        var app = RuntimeEnvironment.getApplication();
        // loadLabel returns a CharSequence, so toString is needed for assertEquals to compare it
        // with a String.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("s7", app.getString(R.string.s7));
        assertEquals(8487000, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
