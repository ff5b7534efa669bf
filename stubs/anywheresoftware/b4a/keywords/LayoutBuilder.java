/*
 * Stand-in for the B4A runtime's LayoutBuilder: runs a layout's designer script (LS_general, then
 * the variant nearest the screen) and scales views for it. Not the real B4A library.
 */
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
	private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_(\\d+)");
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view's place, size and text by how much the area outgrows 320x480 dip. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((width + height) / ((320 + 480) * Common.Density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * f));
			v.vw.setTop((int) (v.vw.getTop() * f));
			v.vw.setWidth((int) (v.vw.getWidth() * f));
			v.vw.setHeight((int) (v.vw.getHeight() * f));
			if (v.vw.getObject() instanceof TextView) {
				TextView t = (TextView) v.vw.getObject();
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * f));
			}
		}
	}

	/** Runs LS_general of designerscripts.LS_name, then the variant nearest root's size in dip. */
	public static void runScript(String name, BA ba, View root, Map<String, ViewWrapperAndAnchor> views) throws Exception {
		Class<?> script;
		try {
			script = Class.forName(BA.packageName + ".designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			return;
		}
		width = root.getWidth();
		height = root.getHeight();
		float d = Common.Density;
		Method variant = null;
		double best = Math.abs(width / d - 320) + Math.abs(height / d - 480);
		for (Method m : script.getMethods()) {
			Matcher v = VARIANT.matcher(m.getName());
			if (!v.matches())
				continue;
			double scale = Double.parseDouble(v.group(3));
			double distance = Math.abs(width / d - Integer.parseInt(v.group(1)) / scale) + Math.abs(height / d - Integer.parseInt(v.group(2)) / scale);
			if (distance < best) {
				best = distance;
				variant = m;
			}
		}
		script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
			.invoke(null, ba, root, null, null, views, width, height, d);
		if (variant != null)
			variant.invoke(null, ba, root, null, null, views, width, height, d);
	}
}
