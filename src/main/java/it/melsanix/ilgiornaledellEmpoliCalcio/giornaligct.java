/*
 * Shows the newspaper menu from the layout "GiornaliGCT". Each of its three button handlers writes
 * one site address into main._lastsearchurl and then starts the Web activity, which reads that
 * field when it is created. The field must therefore be written before StartActivity. The
 * lifecycle matches the other screens: one static process BA, an activity BA built after the first
 * layout pass and published weakly, then activity_create raised with isFirst.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class giornaligct extends Activity {
	public static giornaligct mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;
	BALayout layout;
	BA activityBA;
    ActivityWrapper _activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "it.melsanix.ilgiornaledellEmpoliCalcio", "it.melsanix.ilgiornaledellEmpoliCalcio.giornaligct");
			processBA.loadHtSubs(this.getClass());
		}
		layout = new BALayout(this);
		setContentView(layout);
        // runs once the first layout pass has given the activity its size
        layout.post(new Runnable() {
			public void run() {
				afterFirstLayout();
			}
		});
	}
	private void afterFirstLayout() {
        // Skips creation when another instance became current, or when this one was paused before
        // the posted call ran.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "it.melsanix.ilgiornaledellEmpoliCalcio", "it.melsanix.ilgiornaledellEmpoliCalcio.giornaligct");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        BA.LogInfo("** Activity (giornaligct) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst becomes firsttime, which is true only for the first instance created in this
        // process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
    @Override 
	public void onPause() {
		super.onPause();
		if (this == mostCurrent)
		    mostCurrent = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
	}

public static Class<?> getObject() {
		return giornaligct.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("GiornaliGCT",mostCurrent.activityBA);
return "";
}
public static String  _corrierebutton_click() throws Exception{
main._lastsearchurl = "https://www.corrieredellosport.it";
// StartActivity takes the target by name; the Web screen it opens loads this address and shows it
// in its label.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _gazzettabutton_click() throws Exception{
main._lastsearchurl = "https://www.gazzetta.it";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _tuttosportbutton_click() throws Exception{
main._lastsearchurl = "https://www.tuttosport.com";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
}
