/*
 * Robolectric tests that load the app's manifest and packaged resources and check that the
 * generated R ids, the string and integer settings, and the splash theme attributes resolve as
 * expected. Each test reads through one shared Resources object.
 */
package com.melredor.customer;

import static org.junit.Assert.assertEquals;

import android.R.attr;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appStartsFromItsManifest() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            var kind = type.getSimpleName();
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // R fields for styles use underscores where the style names use dots, so
                // underscores are turned back into dots, e.g. Theme_App_SplashScreen becomes
                // Theme.App.SplashScreen.
                var name = field.getName().replace('_', kind.equals("style") ? '.' : '_');
                assertEquals("com.melredor.customer:" + kind + "/" + name, res.getResourceName(id));
                if (kind.matches("drawable|mipmap|raw")) {
                    // Opening the stream checks that the file behind the id can be read. It is
                    // closed at once.
                    res.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void settingsComeBack() {
        // Host and port are joined so one assertion checks both: "localhost" + ":" + 8081.
        assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
            + res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void themesResolve() {
        int[] attrs = {attr.editTextBackground, attr.colorPrimary, attr.windowSplashScreenBackground,
            attr.windowSplashScreenAnimatedIcon};
        int[] ids = {R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.splashscreen_background,
            R.drawable.splashscreen_logo};
        // Values come back in attrs order, so index i lines up with ids[i]. An unset attribute
        // gives the default 0, which fails the comparison.
        var values = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], values.getResourceId(i, 0));
        }
    }
}
