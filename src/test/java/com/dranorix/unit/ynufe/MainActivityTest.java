/*
 * Robolectric tests that build MainActivity through setup and then call its web view's clients by
 * hand, as the web view would during a load. The dialog test drives one sequence of page starts,
 * progress and finish on the same clients and reads the dialog back through ShadowDialog. The
 * animation tests share assertPlaysCentredAndLooped, which reads the time and position that
 * stubs.ShadowMovie records in place of drawing, with the clock moved by ShadowSystemClock.
 */
package com.dranorix.unit.ynufe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import stubs.ShadowMovie;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PAGE = "file:///android_asset/www/news.html";

    private MainActivity activity;
    private WebView webView;

    /**
     * Each call builds a fresh activity and replaces both fields, so a test may start twice and
     * check only the newer activity.
     */
    private void start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Cordova gives its web view the id 100.
        webView = activity.findViewById(100);
    }

    @Test
    public void launchLoadsConfigPageWithAppClients() throws Exception {
        start(null);
        assertEquals("https://localhost/appEntry.html", shadowOf(webView).getLastLoadedUrl());
        activity.getAssets().open("www/appEntry.html").close();
        // Both clients must be classes nested in MainActivity.
        assertEquals(MainActivity.class, shadowOf(webView).getWebViewClient().getClass().getEnclosingClass());
        assertEquals(MainActivity.class, shadowOf(webView).getWebChromeClient().getClass().getEnclosingClass());
    }

    @Test
    public void loadingDialogFollowsPageLoad() {
        start(null);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Blank, entry and DeviceCenter pages must not open the loading dialog.
        client.onPageStarted(webView, "about:blank", null);
        client.onPageStarted(webView, "file:///android_asset/www/appEntry.html", null);
        client.onPageStarted(webView, "file:///android_asset/www/DeviceCenter/index.html", null);
        assertNull(ShadowDialog.getLatestDialog());

        client.onPageStarted(webView, PAGE, null);
        // A second start of the same page must not stack a second dialog.
        client.onPageStarted(webView, PAGE, null);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Back must leave the dialog open, so it cannot be cancelled mid-load.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        ProgressBar bar = dialog.findViewById(R.id.progressBar5);
        // Progress from the chrome client goes straight to the bar; finishing then forces 100 and
        // dismisses the dialog.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        client.onPageFinished(webView, PAGE);
        assertEquals(100, bar.getProgress());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void startInBackgroundMovesTaskBack() {
        start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("cdvStartInBackground", true));
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        start(null);
        assertFalse(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void dialogGifPlaysRawResourceLooped() {
        start(null);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, PAGE, null);
        GifView gif = ShadowDialog.getLatestDialog().findViewById(R.id.customloadingflag);
        // R.raw.customloadingflag is 64 px wide, R.drawable.customloadingflag 48.
        assertEquals(64, gif.movie.width());
        assertPlaysCentredAndLooped(gif);
    }

    @Test
    public void customLoadingViewPlaysDrawableLooped() {
        // With null attributes the view loads its drawable GIF itself, 48 px wide, unlike the
        // dialog's 64 px raw one.
        CustomLoadingView view = new CustomLoadingView(RuntimeEnvironment.getApplication(), null);
        assertEquals(48, view.movie.width());
        assertPlaysCentredAndLooped(view);
    }

    /**
     * On a 200 by 100 canvas the first draw fixes the start; 250 ms later the time must be 250,
     * and one further full duration must wrap back to 250, which holds only if the movie lasts
     * over 250 ms. A 64 px movie must sit at x = (200 - 64) / 2 = 68.
     */
    private static void assertPlaysCentredAndLooped(CustomLoadingView view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        ShadowMovie movie = Shadow.extract(view.movie);
        view.onDraw(canvas);
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        view.onDraw(canvas);
        assertEquals(250, movie.getTime());
        ShadowSystemClock.advanceBy(Duration.ofMillis(view.movie.duration()));
        view.onDraw(canvas);
        assertEquals(250, movie.getTime());
        assertEquals((200 - view.movie.width()) / 2, movie.getDrawX(), 0);
        assertEquals((100 - view.movie.height()) / 2, movie.getDrawY(), 0);
    }

    @Test
    public void manifestDeclaresPushPermission() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.dranorix.unit.ynufe", PackageManager.GET_PERMISSIONS);
        // Manifest here is the app's own generated class in this package, not android.Manifest,
        // and the permission must be the first the manifest declares.
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
    }
}
