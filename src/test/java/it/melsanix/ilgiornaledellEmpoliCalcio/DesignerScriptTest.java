/*
 * Runs the designer script "searchtemplate" on a single label in an 800x1280 root and checks that
 * its position, size and text size are all multiplied by the same factor.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("deprecation")
public class DesignerScriptTest extends AppTestBase {
	@Test
	public void searchTemplateScalesEveryViewAtRateThreeTenths() throws Exception {
		main m = launch().get();
		BALayout root = new BALayout(m);
		root.layout(0, 0, 800, 1280);
		TextView t = new TextView(m);
		t.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20);
		// Width 110 and height 60, placed at x 10, y 20.
		root.addView(t, new AbsoluteLayout.LayoutParams(110, 60, 10, 20));
		LabelWrapper w = new LabelWrapper();
		w.setObject(t);
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		views.put("label", new LayoutBuilder.ViewWrapperAndAnchor(w));
		// 1 + 0.3 * ((800 + 1280) / (320 + 480) - 1) = 1.48
		LayoutBuilder.runScript("searchtemplate", m.activityBA, root, views);
		// 10, 20, 110 and 60 times 1.48 give 14.8, 29.6, 162.8 and 88.8, which the pixel values
		// truncate.
		assertEquals(14, w.getLeft());
		assertEquals(29, w.getTop());
		assertEquals(162, w.getWidth());
		assertEquals(88, w.getHeight());
		// Text size keeps the fraction: 20 * 1.48 = 29.6.
		assertEquals(29.6, t.getTextSize(), 0.01);
	}
}
