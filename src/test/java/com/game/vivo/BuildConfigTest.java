/*
 * Plain JUnit checks that AppVersion repeats the BuildConfig version constants, and that the
 * custom permission name lives under the application id.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void appVersionRepeatsBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionIsPrefixedWithApplicationId() {
        // The trailing dot rejects an id that matches only part of a longer package segment.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
