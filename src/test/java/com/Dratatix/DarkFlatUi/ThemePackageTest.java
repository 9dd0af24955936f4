/*
 * Runs Robolectric tests against the app's compiled resources. They check the manifest identity
 * and the theme's metadata, then each theme variant named in the config array, with its display
 * name, drawables and raw zip. Last, every generated resource ID must match its type and entry
 * name. All tests read from the same application Context and need no call order.
 */
package com.Dratatix.DarkFlatUi;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void identity() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.theme_name, app.labelRes);
        assertEquals(R.drawable.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals("Dark Flat UI", res.getString(R.string.theme_name));
        assertEquals("Dratatix", res.getString(R.string.theme_author));
        assertEquals("dratatix@example.com", res.getString(R.string.theme_email));
        assertNotNull(res.getDrawable(R.drawable.theme_preview, null));
    }

    @Test
    public void variants() throws Exception {
        String[] variants = res.getStringArray(R.array.config_zips_list);
        String[] shown = new String[variants.length];
        String pkg = context.getPackageName();
        for (int i = 0; i < variants.length; i++) {
            String v = variants[i];
            // getIdentifier returns 0 when nothing matches, and getString(0) throws, so a missing
            // "<variant>_name" string fails the test here.
            shown[i] = res.getString(res.getIdentifier(v + "_name", "string", pkg));
            assertNotNull(res.getDrawable(res.getIdentifier(v, "drawable", pkg), null));
            assertNotNull(res.getDrawable(res.getIdentifier(v + "_screen1", "drawable", pkg), null));
            // Each variant gets a fresh temporary directory, so the copy target never already
            // exists, which Files.copy would reject.
            Path zip = Files.createTempDirectory(v).resolve(v);
            Files.copy(res.openRawResource(res.getIdentifier(v, "raw", pkg)), zip);
            // Opening the copy as a ZipFile proves it is a readable zip archive; a non-zip raw
            // resource throws.
            new ZipFile(zip.toFile()).close();
        }
        // The comparison is by position, so the config array must list the variants in exactly
        // this order.
        assertArrayEquals(new String[] {"Dark Black", "Dark Blue", "Dark Blue Black", "Dark Brown",
            "Dark Grey", "Dark Lime", "Dark Orange", "Dark Pink", "Dark Purple", "Dark Red",
            "Dark Red Black", "Dark Stock"}, shown);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested R class stands for one resource type, so for example R.string.theme_name
        // must resolve back to "string/theme_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                    res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }
}
