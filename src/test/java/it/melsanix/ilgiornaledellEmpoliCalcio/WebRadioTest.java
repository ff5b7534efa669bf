/*
 * Robolectric tests that open the web and radio screens from buttons on main. They check the page
 * each WebView loads and how the back, home, station and main buttons act. They also compare view
 * positions with the designer scripts, both on the default test screen and on a 320x480 mdpi
 * screen.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class WebRadioTest extends AppTestBase {
	/**
	 * Reads the URL of the activity's webview1, which both the web and the radio screens hold.
	 */
	static String url(android.app.Activity a) {
		return ((WebView) a.findViewById(R.id.webview1)).getUrl();
	}

	@Test
	public void webShowsTheSiteAndItsButtonsNavigate() {
		click(launch().get(), R.id.pulsante3);
		web w = startedNext(web.class);
		String site = "https://www.tuttomercatoweb.com/empoli";
		assertEquals(site, url(w));
		assertEquals(site, ((TextView) w.findViewById(R.id.labelricerca)).getText().toString());
		WebView v = w.findViewById(R.id.webview1);
		// the user follows a link; Robolectric's WebView keeps such a history apart from loadUrl
		shadowOf(v).pushEntryToHistory(site);
		shadowOf(v).pushEntryToHistory(site + "/news");
		click(w, R.id.buttonback);
		// buttonback steps one entry back in the pushed history, from the /news entry to the site
		// itself.
		assertEquals(site, v.getOriginalUrl());
		v.loadUrl("https://www.example.org/");
		// Loading a foreign page first shows that homebutton reloads the site rather than keeping
		// whatever page is current.
		click(w, R.id.homebutton);
		assertEquals(site, url(w));
		click(w, R.id.mainbutton);
		assertTrue(w.isFinishing());
	}

	@Test
	public void webLayoutFollowsLS_web() throws Exception {
		click(launch().get(), R.id.livescore24button);
		web w = startedNext(web.class);
		assertPortrait(w);
		assertEquals("https://www.livescore24.it", url(w));
		// These pixel values are what the layout's designer script yields on the default test
		// screen. The webview height is read from its layout params, as the script set it, not
		// from a measured size.
		assertEquals(1047, w.findViewById(R.id.mainbutton).getTop());
		assertEquals(1047, w.findViewById(R.id.homebutton).getTop());
		assertEquals(953, w.findViewById(R.id.webview1).getLayoutParams().height);
	}

	@Test
	@Config(qualifiers = "w320dp-h480dp-mdpi")
	public void smallWebAndRadioTakeTheGeneralScripts() {
		main m = launch().get();
		click(m, R.id.pulsante2);
		assertEquals(36 + 355 + 4, startedNext(web.class).findViewById(R.id.mainbutton).getTop());
		click(m, R.id.radiosportbutton);
		radio r = startedNext(radio.class);
		assertEquals(36 + 355 + 2, r.findViewById(R.id.btnsportiva).getTop());
		assertEquals(393 + 41 + 2, r.findViewById(R.id.buttonback).getTop());
	}

	@Test
	public void radioPlaysItsStationsAndFollowsLS_radio() throws Exception {
		click(launch().get(), R.id.radiosportbutton);
		radio r = startedNext(radio.class);
		assertPortrait(r);
		assertEquals("https://www.radiosportiva.com/streaming", url(r));
		click(r, R.id.btnradio1);
		assertEquals("https://www.raiplaysound.it/radio1", url(r));
		// Switching back to the first stream shows that each station button loads its own URL
		// rather than toggling between the two.
		click(r, R.id.btnsportiva);
		assertEquals("https://www.radiosportiva.com/streaming", url(r));
		assertEquals(1165, r.findViewById(R.id.buttonback).getTop());
		assertEquals(1055, r.findViewById(R.id.mainbutton).getTop());
		// mainbutton finishes the radio screen, just as it does on the web screen.
		click(r, R.id.mainbutton);
		assertTrue(r.isFinishing());
	}
}
