/*
 * Launches the activity from a custom-scheme link under Robolectric and checks that its bridge
 * loads the local origin and keeps the link, that the bundled page and the scheme resource match,
 * and that the file provider maps external pictures but rejects the internal files directory.
 */
package com.Brabelix.Resadmin;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

    @Test
    public void startFromLink() throws Exception {
        // Gives the shadowed WebView a current package and version name before the activity is
        // built.
        var webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        var link = new Intent(Intent.ACTION_VIEW, Uri.parse("com.Brabelix.Resadmin://orders/7"));
        var app = Robolectric.buildActivity(MainActivity.class, new Intent(link)).setup().get();
        assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
        assertEquals(link.getData(), app.getBridge().getIntentUri());
        // Throws IOException, failing the test, if the bundled index page is absent.
        app.getAssets().open("public/index.html");
        assertEquals(link.getScheme(), app.getString(R.string.custom_url_scheme));
        assertEquals(app.getComponentName(), link.resolveActivity(app.getPackageManager()));
        var authority = app.getPackageName() + ".fileprovider";
        var photo = new File(app.getExternalFilesDir("Pictures"), "a.jpg");
        // For example, a.jpg under external Pictures is expected to map to the files path segment
        // of the provider authority.
        assertEquals("content://" + authority + "/files/Pictures/a.jpg", FileProvider.getUriForFile(app, authority, photo).toString());
        // IllegalArgumentException is expected because the internal files directory lies outside
        // the provider's configured paths.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, authority, app.getFilesDir()));
    }
}
