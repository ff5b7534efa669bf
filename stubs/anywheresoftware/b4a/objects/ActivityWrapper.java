/*
 * Stand-in for the B4A runtime's ActivityWrapper: loads res/layout/<name>.xml into the activity,
 * binds its views to the activity's _<id> fields, routes clicks to <id>_click and runs the
 * layout's designer script. Not the real B4A library.
 */
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class ActivityWrapper extends ViewWrapper<BALayout> {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
		setObject((BALayout) ba.vg);
	}

	/** There is no rapid debugger (shell mode) here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}

	public void LoadLayout(String layoutFile, final BA ba) throws Exception {
		String name = layoutFile.toLowerCase(BA.cul);
		BALayout root = getObject();
		int first = root.getChildCount();
		// This stub inflates an Android XML layout resource named after the layout, unlike B4A,
		// which loads the designer's .bal layout file from the app's assets.
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", BA.packageName), root, true);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = first; i < root.getChildCount(); i++) {
			final View v = root.getChildAt(i);
			if (v.getId() == View.NO_ID)
				continue;
			final String id = ba.context.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			ViewWrapper w;
			try {
				Field f = ba.activity.getClass().getField("_" + id);
				w = (ViewWrapper) f.getType().newInstance();
				f.set(ba.activity, w);
			} catch (NoSuchFieldException e) {
				w = new ViewWrapper();
			}
			w.setObject(v);
			views.put(id, new LayoutBuilder.ViewWrapperAndAnchor(w));
			if (ba.subExists(id + "_click"))
				v.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						ba.raiseEvent(v, id + "_click");
					}
				});
		}
		LayoutBuilder.runScript(name, ba, root, views);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void Finish() {
		ba.activity.finish();
	}
}
