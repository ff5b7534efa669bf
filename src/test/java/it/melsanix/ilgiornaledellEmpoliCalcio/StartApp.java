/*
 * Launches the app through its launcher intent, runs the main looper for two seconds, then prints
 * the view tree and every log line tagged by BA. It asserts nothing, so it fails only when
 * something throws.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Starts the app as the launcher does and prints its screen and log: mvn -B test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-mdpi")
public class StartApp {
	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The class comes from the launcher intent, so the start follows the manifest.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
			.setup().get();
		// The looper time lets posted work such as afterFirstLayout run before printing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		print(activity.getWindow().getDecorView(), "");
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(anywheresoftware.b4a.BA.LOG_TAG))
			System.out.println("log: " + item.msg);
	}

	private static void print(View v, String indent) {
		// Views with no positive id print "-".
		String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "-";
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		// Left and top are relative to the parent view.
		System.out.println(indent + v.getClass().getSimpleName() + " " + id + text + " left=" + v.getLeft() + " top=" + v.getTop()
			+ " width=" + v.getWidth() + " height=" + v.getHeight());
		// Goes depth first, adding two more spaces of indent per level.
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
	}
}
