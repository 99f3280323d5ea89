/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity and that the started
 * activity shows a WebView whose last loaded URL is the bundled index page.
 */
package app.DalvaLia.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.DalvaLia.com");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        WebView webView = (WebView) shadowOf(
                Robolectric.buildActivity(MainActivity.class, launch).setup().get()).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
