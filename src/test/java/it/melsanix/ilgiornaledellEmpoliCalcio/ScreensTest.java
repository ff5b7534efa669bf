/*
 * Opens each secondary screen from main's buttons and checks what it shows: web with each
 * newspaper's site, the browser page in a full-height web view, and info's name and version.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;

public class ScreensTest extends AppTestBase {
	@Test
	public void newspapersOpenInWeb() {
		click(launch().get(), R.id.notiziebutton);
		giornaligct g = startedNext(giornaligct.class);
		int[] buttons = {R.id.gazzettabutton, R.id.corrierebutton, R.id.tuttosportbutton};
		String[] sites = {"https://www.gazzetta.it", "https://www.corrieredellosport.it", "https://www.tuttosport.com"};
		// Buttons and sites are paired by index; each click starts a new web activity, which
		// startedNext takes in turn.
		for (int i = 0; i < buttons.length; i++) {
			click(g, buttons[i]);
			assertEquals(sites[i], WebRadioTest.url(startedNext(web.class)));
		}
	}

	@Test
	public void browserOpensGoogleFullScreen() {
		click(launch().get(), R.id.dgbrowserbutton);
		WebView v = startedNext(browserdg.class).findViewById(R.id.webview1);
		assertEquals("https://www.google.com", v.getUrl());
		// A MATCH_PARENT height means the web view fills its parent.
		assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, v.getLayoutParams().height);
	}

	@Test
	public void infoShowsNameAndVersion() {
		click(launch().get(), R.id.infobut);
		info i = startedNext(info.class);
		assertEquals("Giornali Empolesi", ((TextView) i.findViewById(R.id.labelnome)).getText().toString());
		assertEquals("Versione 1.0", ((TextView) i.findViewById(R.id.labelversione)).getText().toString());
	}
}
