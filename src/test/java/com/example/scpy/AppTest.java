/*
 * Checks under Robolectric that the application label resolves to SCPY and its theme defines the
 * expected primary color.
 */
package com.example.scpy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabelAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("SCPY", app.getString(app.getApplicationInfo().labelRes));
        int[] primary = {android.R.attr.colorPrimary};
        // Index 0 reads the only requested attribute; a theme without colorPrimary yields the
        // default 0 and fails the assertion.
        assertEquals(0xFF6200EE, app.obtainStyledAttributes(R.style.Theme_SCPY, primary).getColor(0, 0));
    }
}
