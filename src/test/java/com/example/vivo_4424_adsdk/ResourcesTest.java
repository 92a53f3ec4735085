/*
 * Robolectric tests check that each generated resource id maps back to its own type and entry
 * name, that a small native ad layout inflates, and that the custom permission is registered under
 * the build's package. Both tests share one application Context taken from the Robolectric
 * runtime.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R is one resource type, so its simple name must equal the type name
        // the framework reports for its ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static constants, hence the null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.native_ad_small, null));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // getPermissionInfo throws NameNotFoundException when the manifest lacks the permission,
        // failing the test.
        assertEquals(Manifest.permission.TT_PANGOLIN,
                context.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0).name);
    }
}
