/*
 * Runs the ObvaLia activity under Robolectric and checks that its WebView has loaded the bundled
 * www/index.html asset.
 */
package ru.obvalia.mobile;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObvaLiaTest {
	@Test
	public void loadsStartPageNamedByConfig() {
		// setup() runs create, start and resume, so the view exists before findViewById.
		WebView view = Robolectric.buildActivity(ObvaLia.class).setup().get().findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
