/*
 * Robolectric check that walks every nested class of R by reflection and confirms each id maps
 * back to its own type and entry name, pins the total id count, then spot-checks a string,
 * integer, color, drawable and raw stream.
 */
package com.alnera.fyup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so they are mapped before
        // comparing.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The fixed total makes any added or removed resource fail this test.
    assertEquals(86, count);

    assertEquals("fyup", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.assets_images_logo4, null));
    try (InputStream sound = resources.openRawResource(R.raw.trader_sound)) {
      // The raw resource is expected to be empty, so the first read hits end of stream.
      assertEquals(-1, sound.read());
    }
  }
}
