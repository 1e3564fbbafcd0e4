/*
 * Walks every nested resource class of R by reflection and checks that each field's id resolves
 * back to the full name the field spells out, and that raw resources with _fonts_ in their name
 * begin with a fixed four-byte header.
 */
package ar.gob.zalvolia.ioma.iomamovil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdLeadsToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names with dots appear in R with underscores, so Theme_App_SplashScreen is turned
        // back into Theme.App.SplashScreen before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + name,
            resources.getResourceName(id));
        if (type == R.raw.class && name.contains("_fonts_")) {
          try (InputStream font = resources.openRawResource(id)) {
            assertArrayEquals(name, new byte[] {0, 1, 0, 0}, font.readNBytes(4));
          }
        }
      }
    }
  }
}
