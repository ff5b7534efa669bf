/*
 * Stand-in for the B4A runtime's ServiceHelper. The app's starter module holds only process
 * globals, so there is no service to start first: the activity goes on at once. Not the real B4A
 * library.
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean fromService) {
			return true;
		}
	}
}
