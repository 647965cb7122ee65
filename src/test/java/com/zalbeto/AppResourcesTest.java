/*
 * Robolectric tests checking that the generated R ids, the manifest's application attributes and
 * the app's own resource values all resolve through the Android resource system. Each test reads
 * from the shared application context and its Resources held in the fields below.
 */
package com.zalbeto;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Walks each nested R class by reflection, so every generated id is checked without listing
    // them by hand.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The id fields are static, so no instance is needed to read them.
        int id = field.getInt(null);
        String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(id));
        // Round trip from name back to id must return the same id; the name doubles as the failure
        // message.
        assertEquals(name, id, res.getIdentifier(name, null, null));
      }
    }
  }

  @Test
  public void hostReadsTheManifest() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void valuesAreTheAppsOwn() throws Exception {
    assertEquals("zalbeto", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Looks up editTextBackground as resolved by AppTheme, to confirm the theme supplies its own
    // drawable.
    var theme = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.src_assets_afan_icon).getWidth());
    // read() returning -1 means the raw resource's stream is empty.
    assertEquals(-1, res.openRawResource(R.raw.src_assets_call).read());
    // Parses the network security config the way the platform does, then expects cleartext allowed
    // for localhost but refused for example.com.
    var config = new ApplicationConfig(new XmlConfigSource(app, R.xml.network_security_config, app.getApplicationInfo()));
    assertTrue(config.isCleartextTrafficPermitted("localhost"));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
  }
}
