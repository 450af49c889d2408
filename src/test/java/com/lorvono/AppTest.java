/*
 * Robolectric tests that check the generated R class against the packaged resources: ids, manifest
 * label, icon and theme, dev-server settings, drawables, raw files and Firebase strings. All tests
 * read through the shared Application and Resources fields.
 */
package com.lorvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int count = 0;
        // Each nested class of R is one resource type, such as drawable or string, and its simple
        // name is the type part of the expected name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = "com.lorvono:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the resource total, so adding or removing any resource fails until this number
        // changes.
        assertEquals(67, count);
    }

    @Test
    public void manifestDescribesTheApp() {
        assertEquals("Lorvono", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void appThemeSetsTheEditTextBackground() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(app.getApplicationInfo().theme, true);
        int[] attrs = {android.R.attr.editTextBackground};
        // getResourceId falls back to 0 when the theme leaves the attribute unset, which also
        // fails the comparison.
        assertEquals(R.drawable.rn_edit_text_material, theme.obtainStyledAttributes(attrs).getResourceId(0, 0));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void artAndSoundLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(res.getDrawable(field.getInt(null), null));
            }
        }
        // Both streams close on exit; the sound must begin with a RIFF header, as WAV files do.
        try (InputStream sound = res.openRawResource(R.raw.success); InputStream keep = res.openRawResource(R.raw.keep)) {
            assertEquals("RIFF", new String(sound.readNBytes(4)));
            assertEquals('<', keep.read());
        }
    }

    @Test
    public void firebaseSettingsAreEmpty() {
        // Concatenating the six values lets one assertion require each of them to be empty.
        assertEquals("", res.getString(R.string.gcm_defaultSenderId) + res.getString(R.string.google_api_key)
                + res.getString(R.string.google_app_id) + res.getString(R.string.google_crash_reporting_api_key)
                + res.getString(R.string.google_storage_bucket) + res.getString(R.string.project_id));
    }
}
