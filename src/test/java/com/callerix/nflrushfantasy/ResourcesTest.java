/*
 * Checks each of three generated R classes against the APK built for its package, so that every id
 * maps back to the same type and entry name and app_name reads "Program".
 */
package com.callerix.nflrushfantasy;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesInItsBuild() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.callerix.nflrushfantasystaging.R.class, com.callerix.nflrushfantasystagingstaging.R.class}) {
            AssetManager assets = new AssetManager();
            // substring(13) drops the "com.callerix." prefix, so for example the first R class
            // loads "target/nflrushfantasy.apk".
            assets.addAssetPath("target/" + r.getPackage().getName().substring(13) + ".apk");
            Resources res = new Resources(assets, null, null);
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Constant fields are static, so the null receiver is enough.
                    int id = f.getInt(null);
                    // A mismatch shows which build's resource table disagrees with its R
                    // constants.
                    assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    if (f.getName().equals("app_name")) {
                        assertEquals("Program", res.getString(id));
                    }
                }
            }
        }
    }
}
