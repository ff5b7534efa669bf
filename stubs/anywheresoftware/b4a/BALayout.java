/*
 * Stand-in for the B4A runtime's BALayout: an activity's root, whose children stand at absolute
 * positions (left, top, width, height in px). Not the real B4A library.
 */
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.Common;

@SuppressWarnings("deprecation")
public class BALayout extends AbsoluteLayout {
	public BALayout(Context context) {
		super(context);
	}

	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}
}
