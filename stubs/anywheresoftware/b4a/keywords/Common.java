/*
 * Stand-in for the B4A runtime's Common keywords, with the members this app calls. Not the real
 * B4A library.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final DateTime DateTime = new DateTime();

	public static class File {
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}
	}

	public static class Application {
		public static String getVersionName() throws PackageManager.NameNotFoundException {
			return BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName;
		}
	}

	public static class Colors {
		public static final int Green = 0xFF00FF00;
	}

	public static void LogImpl(String logId, String message, int color) {
		BA.LogInfo(message);
	}

	/** activity: a module's name (class of the app's package), a Class or an Intent. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		Context context = current == null ? BA.applicationContext : current.activity;
		Intent intent;
		if (activity instanceof Intent)
			intent = (Intent) activity;
		else if (activity instanceof Class)
			intent = new Intent(context, (Class<?>) activity);
		else
			intent = new Intent(context, Class.forName(BA.packageName + "." + ((String) activity).toLowerCase(BA.cul)));
		if (current == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	/** The app formats with "" only: the value as a string. */
	public static String SmartStringFormatter(String format, Object value) {
		return BA.ObjectToString(value);
	}

	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
		ba.waitFor(event, rs, sender);
	}
}
