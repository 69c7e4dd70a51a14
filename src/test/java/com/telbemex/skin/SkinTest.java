/*
 * Loads the skin APK at target/skin.apk as a standalone Resources object and checks it against the
 * compiled R class: every resource name resolves to the same id and can be read with its type's
 * getter, and the light-theme flag agrees with the surface colour's luminance.
 */
package com.telbemex.skin;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class SkinTest {

    @Test
    public void hostReadsEveryResourceOfTheSkinApk() throws Exception {
        String apk = new File("target/skin.apk").getAbsolutePath();
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ApplicationInfo info = packageManager.getPackageArchiveInfo(apk, 0).applicationInfo;
        // Resources for the application are read from sourceDir, so pointing both paths at the
        // archive makes them come from the uninstalled APK.
        info.sourceDir = info.publicSourceDir = apk;
        Resources skin = packageManager.getResourcesForApplication(info);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A name lookup must yield exactly the id compiled into R.
                assertEquals(field.getName(), id, skin.getIdentifier(field.getName(), type.getSimpleName(), info.packageName));
                switch (type.getSimpleName()) {
                    case "string": skin.getString(id); break;
                    case "bool": skin.getBoolean(id); break;
                    case "color": skin.getColor(id, null); break;
                    case "dimen": skin.getDimension(id); break;
                    // Any other resource type is read as a drawable.
                    default: skin.getDrawable(id, null);
                }
            }
        }
        // A luminance above 0.5 counts as light, and it must match t_isLightTheme.
        float surface = Color.luminance(skin.getColor(R.color.master_colorSurface, null));
        assertEquals(surface > 0.5f, skin.getBoolean(R.bool.t_isLightTheme));
    }
}
