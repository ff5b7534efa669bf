/*
 * Checks main's home screen at the default 800x1280 and at 320x480 mdpi, and what its controls
 * start or change. These are web with a stored address, info, outside view intents aimed at one
 * browser package, closing the app, and the back key, which finishes main and pauses its ad
 * helper.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

public class MainScreenTest extends AppTestBase {
	@Test
	public void homeScreenTakesTheVariantOfItsScreen() throws Exception {
		main m = launch().get();
		assertPortrait(m);
		assertEquals("Giornali Empolesi", ((TextView) m.findViewById(R.id.labelnome)).getText().toString());
		View p1 = m.findViewById(R.id.pulsante1), p2 = m.findViewById(R.id.pulsante2);
		assertEquals(133, p1.getTop());
		assertEquals(279, p2.getTop());
		assertEquals(40, p1.getLeft());
		assertEquals(304, p1.getWidth());
		assertEquals(1203, m.findViewById(R.id.labelnome).getTop());
	}

	@Test
	@Config(qualifiers = "w320dp-h480dp-mdpi")
	public void smallScreenTakesTheGeneralScriptAlone() {
		main m = launch().get();
		View p1 = m.findViewById(R.id.pulsante1);
		assertEquals(12, p1.getLeft());
		assertEquals(128, p1.getWidth());
		assertEquals(4 + 38 + 9, p1.getTop());
	}

	@Test
	public void newsButtonOpensItsSiteInWeb() {
		main m = launch().get();
		click(m, R.id.pulsante3);
		// The click stores the address before Web starts, and main's own labelricerca shows the
		// same text.
		assertEquals("https://www.tuttomercatoweb.com/empoli", main._lastsearchurl);
		assertEquals(main._lastsearchurl, ((TextView) m.findViewById(R.id.labelricerca)).getText().toString());
		assertEquals(web.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void infoButtonSubStartsInfoByItsClass() throws Exception {
		launch();
		// Calls the sub directly instead of clicking, so only the sub's start by class is checked.
		main._infobutton_click();
		assertEquals(info.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void outsideLinksAreViewIntentsForChrome() {
		main m = launch().get();
		click(m, R.id.logobutton);
		Intent i = nextStarted();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://studio.example/", i.getDataString());
		assertEquals("com.android.chrome", i.getPackage());
		click(m, R.id.btnblogtech);
		i = nextStarted();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		// The second control sends a view intent with no data, but it still names the browser
		// package.
		assertNull(i.getData());
		assertEquals("com.android.chrome", i.getPackage());
	}

	@Test
	public void closeButtonFinishesTheApp() {
		main m = launch().get();
		click(m, R.id.chiudibutton);
		assertTrue(m.isFinishing());
		// Finishing leaves the close button visible.
		assertEquals(View.VISIBLE, m.findViewById(R.id.chiudibutton).getVisibility());
	}

	@Test
	public void backKeyClosesMainAndPausesItsAds() {
		ActivityController<main> c = launch();
		main m = c.get();
		// True means that main handled the back key down event.
		assertTrue(m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(m.isFinishing());
		c.pause();
		// Pausing the finishing instance clears mostCurrent and logs the pause as closed by the
		// user.
		assertNull(main.mostCurrent);
		assertTrue(log().contains("** Activity (main) Pause, UserClosed = true **"));
		int before = log().size();
		// Once paused, reloadAd returns before loading, so no new log lines appear even after
		// idling.
		m.adsHelper.reloadAd(1);
		idle();
		assertEquals("a paused helper loads no ad", before, log().size());
	}
}
