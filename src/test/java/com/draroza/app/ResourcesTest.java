/*
 * Checks under Robolectric that the packaged resources match the generated R class: the manifest's
 * label, icon and theme, every R field's type and entry name, fixed strings, integers and colours,
 * and the splash theme's colours. All tests read through the application and Resources captured as
 * fields.
 */
package com.draroza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("draroza", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    // Walks every nested class of R by reflection, so new resources are covered without editing
    // the test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Dotted style names appear in R with underscores, so Theme_App_SplashScreen is compared
        // as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        // The field name doubles as the failure message, and the nested class's simple name, such
        // as color, must equal the resource type name.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesReadThroughR() throws Exception {
    assertEquals("draroza", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFFF5F5F5, res.getColor(R.color.splashscreen_background, null));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFF000000, res.getColor(R.color.colorPrimaryDark, null));
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Every drawable and mipmap entry must yield a non-null Drawable.
        assertNotNull(res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Opening then closing each raw stream checks the file is present without reading it.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void splashThemeResolvesItsColours() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the colour itself rather than a
    // resource id.
    app.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xFF023C69, value.data);
    app.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(0xFFF5F5F5, value.data);
  }
}
