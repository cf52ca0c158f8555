/*
 * Robolectric tests check the generated resource ids against the packaged resources. They cover
 * the launcher label, icons and theme recorded in application info, theme attributes, fixed
 * string, integer and color values, and that every generated id loads or resolves to its own
 * entry. All tests share the application context and resources held in the two fields, and each
 * theme lookup builds a new theme through resolve.
 */
package za.co.lansanor.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Applies the style to a blank theme and returns the id of the resource the attribute points to,
   * following references because resolveRefs is true.
   */
  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  @Test
  public void launcherIdentity() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Staff", app.getString(R.string.app_name));
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The literal 0xffffffff is the int -1, which is how getColor packs opaque white as ARGB.
    assertEquals(0xffffffff, app.getColor(R.color.iconBackground));
  }

  @Test
  public void appAndSplashThemes() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, resolve(R.style.AppTheme, android.R.attr.windowBackground));
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashscreenContent));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", app.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void notificationIcon() {
    assertNotNull(app.getDrawable(R.drawable.notification_icon));
    assertEquals(0xffffffff, app.getColor(R.color.notification_icon_color));
  }

  @Test
  public void runtimeAndDevelopmentServer() {
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void googleServicesAreEmpty() {
    // Each listed key must exist as a string resource but hold an empty value.
    for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
        R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
      assertEquals("", app.getString(id));
    }
  }

  @Test
  public void imagesLoadAndRawFilesOpen() throws Exception {
    // Loads every drawable and mipmap field, passing the field name as the assertion message so a
    // failure names the broken asset.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Reading one byte proves the raw resource opens and is readable, and try-with-resources
      // closes the stream even if read throws.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        in.read();
      }
    }
  }

  @Test
  public void everyIdIsItsOwnResource() throws Exception {
    // Each nested R class name must equal the type name the framework reports for its ids, so
    // R.drawable fields must report "drawable".
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Generated field names turn dots into underscores, so an entry such as
        // Theme.App.SplashScreen is the field Theme_App_SplashScreen, and the replace undoes this
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
