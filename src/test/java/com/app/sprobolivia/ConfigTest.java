/*
 * Robolectric tests that check Config's constants against the app's packaged resources, and that
 * the running package matches BuildConfig's id and version.
 */
package com.app.sprobolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Config and BuildConfig against the app's own resources and manifest, as Android loads them.
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void drawerTypefaceIsTheAppsClanproFont() {
        assertNotNull(app.getResources().getFont(Config.TYPEFACE_DRAWER));
        // getResourceName returns "package:type/entry", so taking the part after ":" checks only
        // the type and entry, whatever the package is.
        assertEquals("font/clanpro", app.getResources().getResourceName(Config.TYPEFACE_DRAWER).split(":")[1]);
    }

    @Test
    public void serverUrlAppendsApiToBaseUrl() {
        assertTrue(Config.BASE_URL.endsWith("/"));
        // Comparing with the "stations" suffix pins URL_SERVER to exactly BASE_URL plus "api/",
        // with no doubled slash because BASE_URL must end in "/".
        assertEquals(Config.BASE_URL + "api/stations", Config.URL_SERVER + "stations");
    }

    @Test
    public void runningAppReportsBuildConfigIdentity() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // The int VERSION_CODE is widened to long, so this matches only while the high (major)
        // half of the long version code is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
