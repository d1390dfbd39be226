/*
 * Starts MainActivity under Robolectric and checks that it shows a loading toast and that its
 * content view is a WebView that loaded the bundled index page from assets.
 */
package com.example.rem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsBundledWebApp() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Loading app...", ShadowToast.getTextOfLatestToast());
		// The cast fails the test if the content view is not a WebView.
		WebView wv = (WebView) shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(wv).getLastLoadedUrl());
	}
}
