/*
 * Robolectric unit tests that check the built app's manifest entries, permissions, resource ids
 * and resource contents against the generated R classes. Every test reads from one application
 * context that the test runner supplies.
 */
package com.braletec.Ctrophy;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void permission() throws Exception {
        var pm = app.getPackageManager();
        // The C2D_MESSAGE permission must be signature-protected and must be the first entry in
        // the app's requested permissions.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        assertEquals(Manifest.permission.C2D_MESSAGE, pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
    }

    @Test
    public void ids() throws Exception {
        // Each static id in every nested type class of both R classes must equal the id found by
        // name lookup under the app's own package.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
            for (Class<?> type : r.getClasses())
                for (java.lang.reflect.Field f : type.getFields())
                    assertEquals(f.getInt(null), app.getResources().getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
    }

    @Test
    public void resources() throws Exception {
        var res = app.getResources();
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking) && res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertNotNull(app.getDrawable(R.drawable.ic_stat_onesignal_default));
        // The first byte of the raw notification resource must be 'R'.
        assertEquals('R', res.openRawResource(R.raw.notification).read());
        var xml = res.getXml(R.xml.file_paths);
        // Two next() calls move the parser to the root element, whose name must be paths.
        xml.next();
        xml.next();
        assertEquals("paths", xml.getName());
    }
}
