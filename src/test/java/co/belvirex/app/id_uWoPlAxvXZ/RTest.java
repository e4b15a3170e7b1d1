/*
 * Checks under Robolectric that the generated R constants agree with the packaged resources: each
 * field's type and entry name, the manifest's label, icon and theme, the splash theme's resolved
 * colours, and a lookup just past app_name. All tests share one application taken from the runtime
 * environment.
 */
package co.belvirex.app.id_uWoPlAxvXZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because R's nested fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots where field names hold underscores, so an entry
        // Theme.App.SplashScreen matches field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestLoadsTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeYieldsItsColours() {
    Resources.Theme theme = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme();
    int[][] pairs = {
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
      {android.R.attr.windowBackground, R.color.splashscreen_background}
    };
    TypedValue value = new TypedValue();
    for (int[] pair : pairs) {
      // Passing true follows references, so value.data holds the final colour rather than a
      // resource id.
      assertTrue(theme.resolveAttribute(pair[0], value, true));
      assertEquals(app.getColor(pair[1]), value.data);
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idOutsideRIsNotFound() {
    // Passes only if the id after app_name names no string.
    app.getString(R.string.app_name + 1);
  }
}
