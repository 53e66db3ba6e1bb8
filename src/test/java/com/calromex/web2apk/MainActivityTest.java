/*
 * Launches MainActivity under Robolectric and checks how many settings its AppConfig holds.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsConfig() {
        // setupActivity runs onCreate before returning, so config is already built; exactly three
        // settings are expected.
        assertEquals(3, Robolectric.setupActivity(MainActivity.class).config.settings.size());
    }
}
