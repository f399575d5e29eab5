/*
 * Robolectric tests that check the app's string and color resources resolve, and that the package
 * manager reports the same version name as the build configuration.
 */
package com.tk6.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resolvesIds() {
        assertEquals("TK6", app.getString(R.string.activity_name));
        // The color is compared as an ARGB int, so fully opaque white is expected.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
    }

    @Test
    public void describesPackage() throws Exception {
        // Flags 0 asks for basic package info only, which is enough to read versionName.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
