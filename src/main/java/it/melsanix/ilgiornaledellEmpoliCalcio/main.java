/*
 * Runs the app's start screen. It forwards each Android lifecycle, key, menu and permission
 * callback to named event handlers through processBA. It builds the screen only after the root
 * view has a size. Its click handlers either start another activity directly, or first copy a URL
 * from a label into _lastsearchurl and then start the Web or Radio activity. On create it loads
 * the "Main" layout, sets up adsHelper and runs a resumable consent flow that ends by placing
 * banners, an interstitial and an open ad. The static fields mostCurrent, processBA, isFirst and
 * afterFirstLayout carry state across instances and posted runnables. The call order is fixed:
 * onCreate, WaitForLayout, afterFirstLayout, globals, activity_create, activity_resume.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set. The static handlers and the posted runnables below read it instead
	 * of holding their own reference.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout has measured the root view. onCreate resets it to false, so
	 * each new instance waits for its own layout before afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until activity_create has been raised once in this process. It is passed to the handler
	 * as the firsttime argument and gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    /**
     * Makes initializeProcessGlobals run the module _process_globals methods only once per
     * process, however many activity instances are created.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate in the process and reused by every later instance. Most calls in
	 * this class go through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu returns false and shows
     * no items.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * so that only one instance stays alive. Being weak, it does not keep a destroyed activity in
     * memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;
    /**
     * Each click handler copies the label text here just before it starts another activity.
     * _process_globals resets it to an empty string.
     */
    public static String _lastsearchurl="";
    public static anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui;
    /**
     * Reset by _globals and passed as the unit id to adsHelper.loadAdUnit in _initads.
     */
    public static String _openadid="";

	/**
	 * The first launch builds processBA and sets the device scale. A later launch instead finishes
	 * any stale paused instance. Either way the screen is not built here: a WaitForLayout runnable
	 * finishes the job once the root has a size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "it.melsanix.ilgiornaledellEmpoliCalcio", "it.melsanix.ilgiornaledellEmpoliCalcio.main");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout clears the flag just before it raises
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature to be called before setContentView, so the title is
        // removed before the layout is attached.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Cleared here and set again in afterFirstLayout once this instance's activityBA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout does not stop early because of a flag left over from an
		// earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is handed to startFromActivity, and it is posted here only when that call
        // returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5L);
	}
	/**
	 * Re-posts itself every 5 ms until the root layout reports a non-zero width. It then fixes the
	 * layout params to the measured size and calls afterFirstLayout exactly once per onCreate.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Once the flag is set, any extra posted copies stop here, so afterFirstLayout cannot
			// run twice.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5L);
				return;
			}
			// Copies the measured pixel height and width into the layout params, so the root keeps
			// the size it had when the views were first built.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation on the UI thread after the first layout pass. It binds activityBA to this
	 * instance, raises the globals and activity_create events, then raises activity_resume. This
	 * gives the very first resume, because onResume skips it while activityBA is still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while this one waited for layout. In that
        // case this stale instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "it.melsanix.ilgiornaledellEmpoliCalcio", "it.melsanix.ilgiornaledellEmpoliCalcio.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode raises SHELL on first run and CREATE with the instance objects, then
        // reinitialises _activity for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "it.melsanix.ilgiornaledellEmpoliCalcio.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run first, then instance globals. _globals creates adsHelper and the
        // view wrappers that _activity_create uses right away, so raising activity_create before
        // it would hit null fields.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the handler sees true on the first run in the
		// process.
		isFirst = false;
		// Checked again after activity_create. If mostCurrent changed meanwhile, this instance is
		// not marked resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection. A failure is only
        // printed and does not stop creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

    /**
     * Simple record with a size and a native handle. Initialize marks it initialised and zeroes
     * both dimensions. toString formats it through BA.TypeToString.
     */
    public static class _adsize{
public boolean IsInitialized;
public Object Native;
public int Width;
public int Height;
public void Initialize() {
IsInitialized = true;
Native = new Object();
Width = 0;
Height = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}

/**
 * Cached result of subExists for the keypress handler. Null means not yet checked, so the lookup
 * runs once per instance. The key-up field beside it works the same way.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _logobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _radiosportbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topcalciobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _notiziebutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _livescore24button = null;
public anywheresoftware.b4a.objects.ButtonWrapper _infobut = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnblogtech = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _chiudibutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonlegaseriea = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncl = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sportitaliabutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _dgbrowserbutton = null;
/**
 * Created in _globals and set up in _initads. _activity_resume and _interstitialstart_adclosed
 * read interstitialAd.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper bannerAd = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper bannerAd2 = null;
public it.melsanix.ilgiornaledellEmpoliCalcio.adshelper adsHelper = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelricerca = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pulsante1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pulsante2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pulsante3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pulsante4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pulsante5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pulsante6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pulsante7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pulsante8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnome = null;
public b4a.example.dateutils _dateutils = null;
public it.melsanix.ilgiornaledellEmpoliCalcio.browserdg _browserdg = null;
public it.melsanix.ilgiornaledellEmpoliCalcio.firebasemessaging _firebasemessaging = null;
public it.melsanix.ilgiornaledellEmpoliCalcio.giornaligct _giornaligct = null;
public it.melsanix.ilgiornaledellEmpoliCalcio.info _info = null;
public it.melsanix.ilgiornaledellEmpoliCalcio.radio _radio = null;
public it.melsanix.ilgiornaledellEmpoliCalcio.starter _starter = null;
public it.melsanix.ilgiornaledellEmpoliCalcio.web _web = null;
public it.melsanix.ilgiornaledellEmpoliCalcio.xuiviewsutils _xuiviewsutils = null;

 /**
  * Runs the consent check as a state machine. Each WaitFor records the next state and returns.
  * When the awaited event fires, resume is called again with the event arguments in result. Path:
  * state 0 initialises mobile ads, then 25 reads the stored consent date and app version, then 1
  * chooses either the consent branch (3 to 17) or the plain branch (19 to 23). Every path reaches
  * 24, which calls _initads.
  */
 public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub
{
 boolean _success;
 anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m;
 it.melsanix.ilgiornaledellEmpoliCalcio.keyvaluestore _kvs;
 long _consentdate;
 String _appversion;
 String _currentappversion;
 long _currenttime;
 long _oneyearinmilliseconds;

     main parent;
     public ResumableSub_CheckConsentAndAddAds(main parent)
 {
         this.parent = parent;
     }
 @Override
 public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception
 {
     
     while (true)
     {
         switch (state)
         {
             case -1:
             return;

             case 0:
                 this.state = 1;
                 // Waits for mobileads_ready. When it arrives, the machine continues at state 25.
                 _m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
                 anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
                 this.state = 25;
                 return;
             case 25:
                 this.state = 1;
                 _kvs = new it.melsanix.ilgiornaledellEmpoliCalcio.keyvaluestore();
                 _kvs._initialize(processBA,anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"consent");
                 // The default of 0 means that when no consent was ever stored, the time since
                 // consent equals the current epoch time. That is far beyond one year, so the
                 // consent branch runs.
                 _consentdate = BA.ObjectToLongNumber(_kvs._getdefault("consentDate",0));
                 _appversion = BA.ObjectToString(_kvs._getdefault("appVersion",""));
                 _currentappversion = anywheresoftware.b4a.keywords.Common.Application.getVersionName();
                 _currenttime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
                 // 31,536,000 seconds times 1000 is 31,536,000,000 ms, which is 365 days. Both
                 // operands are long literals, so the product does not overflow int.
                 _oneyearinmilliseconds = 31536000L*1000L;
                 anywheresoftware.b4a.keywords.Common.LogImpl("",_appversion,0);
                 anywheresoftware.b4a.keywords.Common.LogImpl("",_currentappversion,0);
                 if (true) break;

             case 1:
                 this.state = 24;
                 // The consent branch runs when any one of three things holds: the status is
                 // UNKNOWN, more than a year has passed since the saved consentDate, or the saved
                 // app version differs from the installed one.
                 if (mostCurrent.adsHelper.getConsentStatus().equals("UNKNOWN") || _currenttime-_consentdate>_oneyearinmilliseconds || _appversion.equals(_currentappversion)==false) { 
                     this.state = 3;
                 }
                 else {
                     this.state = 19;
                 }if (true) break;

             case 3:
                 this.state = 4;
                 // Refreshes consent info and resumes at 26. result[0] is the boolean success flag
                 // of the complete event.
                 anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent.adsHelper.requestConsentInfo(anywheresoftware.b4a.keywords.Common.False));
                 this.state = 26;
                 return;
             case 26:
                 this.state = 4;
                 _success = (Boolean) result[0];
                 ;
                 if (true) break;

             case 4:
                 this.state = 17;
                 // After the refresh, the form path runs only when the status is REQUIRED or the
                 // version changed. Otherwise the machine goes straight to 17.
                 if (mostCurrent.adsHelper.getConsentStatus().equals("REQUIRED") || _appversion.equals(_currentappversion)==false) { 
                     this.state = 6;
                 };
                 if (true) break;

             case 6:
                 this.state = 7;
                 ;
                 if (true) break;

             case 7:
                 this.state = 16;
                 // If a form is needed it is shown, with the result awaited at 27. If not, consent
                 // info is requested again, with the result awaited at 28.
                 if (mostCurrent.adsHelper.needsConsentForm()) { 
                     this.state = 9;
                 }
                 else {
                     this.state = 15;
                 }if (true) break;

             case 9:
                 this.state = 10;
                 anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent.adsHelper.showConsentForm());
                 this.state = 27;
                 return;
             case 27:
                 this.state = 10;
                 _success = (Boolean) result[0];
                 ;
                 if (true) break;

             case 10:
                 this.state = 13;
                 // The date and version are saved only when the form reports success. After a
                 // failure the stored values stay the same, so the next launch takes the consent
                 // branch again.
                 if (_success) { 
                     this.state = 12;
                 };
                 if (true) break;

             case 12:
                 this.state = 13;
                 _kvs._put("consentDate",_currenttime);
                 _kvs._put("appVersion",_currentappversion);
                 anywheresoftware.b4a.keywords.Common.LogImpl("","Data del consenso salvata: "+main._formatdate(_currenttime),0);
                 anywheresoftware.b4a.keywords.Common.LogImpl("","Versione dell'app salvata: "+_currentappversion,0);
                 if (true) break;

             case 13:
                 this.state = 16;
                 ;
                 if (true) break;

             case 15:
                 this.state = 16;
                 anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent.adsHelper.requestConsentInfo(anywheresoftware.b4a.keywords.Common.False));
                 this.state = 28;
                 return;
             case 28:
                 this.state = 16;
                 _success = (Boolean) result[0];
                 ;
                 if (true) break;

             case 16:
                 this.state = 17;
                 ;
                 if (true) break;

             case 17:
                 this.state = 24;
                 ;
                 if (true) break;

             case 19:
                 this.state = 20;
                 ;
                 if (true) break;

             case 20:
                 this.state = 23;
                 if (_appversion.equals(_currentappversion)==false) { 
                     this.state = 22;
                 };
                 if (true) break;

             case 22:
                 this.state = 23;
                 _kvs._put("appVersion","");
                 ;
                 if (true) break;

             case 23:
                 this.state = 24;
                 ;
                 if (true) break;

             // Both branches end here. The status is logged and the ads are set up, whether or not
             // any form was shown or succeeded.
             case 24:
                 this.state = -1;
                 anywheresoftware.b4a.keywords.Common.LogImpl("","Consent: "+mostCurrent.adsHelper.getConsentStatus(),0);
                 _initads();
                 if (true) break;

         }
     }
 }
}
/**
 * Empty bodies declared under the mobileads_ready and complete event names that the resumable sub
 * waits for.
 */
public static void  _mobileads_ready() throws Exception{
return;
}
public static void  _complete(boolean _success) throws Exception{
return;
}

/**
 * Returns this class. _initads passes it to loadAdUnit as the target for OpenAd events.
 */
public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * A hook can take the key first. If a keypress handler exists, Back on API 18 and later is
	 * posted to run later instead of during key dispatch. Other keys are raised right away. If the
	 * handler returns false for Back, the activity is finished.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
			Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				// A null or true result counts as handled. Only an explicit false lets Back finish
				// the activity, and other keys fall through to the default handling.
				if (res == null || res == true)
                    return true;
                else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish();
                    return true;
                }
			}
            
		}
        return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the deferred Back press with the same rules as onKeyDown: null or true means handled,
	 * and false finishes the activity.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
        public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
			}
            return false;
		}
		
	}
    /**
     * Same flow as onKeyDown but for the key-up handler. Any key that the handler does not refuse
     * is treated as handled.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stored so that later getIntent calls return the new intent rather than the one that
		// first launched the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Ignored until creation has finished (_activity is still null) and for instances that are no
     * longer current. This keeps a stale instance from raising pause events.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, mostCurrent and the paused flag are left unchanged, so the screen
        // still counts as active.
        if (!dontPause) {
		    processBA.setActivityPaused(true);
		    mostCurrent = null;
		}

        // An instance that pauses without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Sets mostCurrent and posts a ResumeMessage. While activityBA is null, creation is still
     * waiting for layout, and afterFirstLayout raises the resume itself, so no second resume event
     * is sent.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly. When run, it raises activity_resume only if that activity is
     * still mostCurrent, which drops resumes posted for an instance that was replaced in the
     * meantime.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA first, then to any hook. The hook receives only the request
	 * and result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and fills mostCurrent's instance fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    /**
     * Raises one activity_permissionresult event per permission, with a boolean that is true only
     * for PERMISSION_GRANTED. It relies on permissions and grantResults having matching lengths.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Collects items before the menu is built. onCreateOptionsMenu adds them in insertion order.
 */
@Override
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * When a home-click handler exists, the action-bar home button is enabled through reflection. A
 * hook may then take over menu creation. Otherwise each stored item is added with its title and
 * icon, shown in the bar if it asks for that, and wired to an event named after its lowercased
 * event name plus "_click", so "Settings" raises "settings_click".
 */
@Override
 public boolean onCreateOptionsMenu(android.view.Menu menu) {
	super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
	if (menuItems == null)
		return false;
	for (B4AMenuItem bmi : menuItems) {
		android.view.MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
                if (bmi.addToBar) {
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
	
	return true;
}   
 /**
  * The action-bar home id is turned into activity_actionbarhomeclick. Every other item goes to the
  * default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when a handler exists, so no event is raised for nothing.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's click event with the item title as sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
/**
 * True when any of these six activity classes has a non-null mostCurrent. Each result is ORed in,
 * so a single visible screen is enough.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (browserdg.mostCurrent != null);
vis = vis | (giornaligct.mostCurrent != null);
vis = vis | (info.mostCurrent != null);
vis = vis | (radio.mostCurrent != null);
vis = vis | (web.mostCurrent != null);
return vis;}

 /**
  * The flag is set before the calls, so a failure part-way is not retried. The exception is
  * rethrown as a RuntimeException, which stops the caller.
  */
 public static void initializeProcessGlobals() {
             try {
                
                if (main.processGlobalsRun == false) {
	                main.processGlobalsRun = true;
		            b4a.example.dateutils._process_globals();
main._process_globals();
browserdg._process_globals();
firebasemessaging._process_globals();
giornaligct._process_globals();
info._process_globals();
radio._process_globals();
starter._process_globals();
web._process_globals();
xuiviewsutils._process_globals();

		        }
            } catch (Exception e) {
		        throw new RuntimeException(e);
            }
	}
/**
 * Loads the "Main" layout, then initialises adsHelper, which _globals has just created, and sets
 * the title label. It then starts the consent flow, which returns at its first wait, so creation
 * is not blocked while consent and ads are handled.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
mostCurrent.adsHelper._initialize(processBA);
mostCurrent._labelnome.setText(BA.ObjectToCharSequence("Giornali Empolesi"));
_checkconsentandaddads();
return "";
}
/**
 * adsHelper is paused only when the user closes the activity, not on a plain pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
mostCurrent.adsHelper.Pause();
 };
return "";
}
/**
 * Shows the interstitial when it has finished loading. Otherwise it asks adsHelper to reload ad
 * slot 1 instead.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent.interstitialAd.getReady()) { 
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialStart Show",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("","Interstitial non c'è provo a mostrare OpenAd",0);
mostCurrent.adsHelper.reloadAd(1);
 };
return "";
}
/**
 * The banner and BannerAdFixedSize event handlers below only log their event, with the error code
 * when there is one.
 */
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_ReceiveAd",0);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * Sends a VIEW intent with empty data to a specific browser package.
 */
public static String  _btnblogtech_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"");
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * The label text is set first because _lastsearchurl is read back from the label. The Web activity
 * is then started with that value in place. Most button handlers below follow this pattern with
 * different URLs.
 */
public static String  _buttoncl_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.google.com/search?q=Champions League"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _buttonlegaseriea_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.google.com/search?q=Serie A"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
/**
 * Starts the state machine by calling resume once in state 0. It returns as soon as the first
 * WaitFor suspends.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * The alpha animation goes from 1 to 0 and lasts 500/100 = 5.0 ms, cast to 5. The button is
 * re-shown over 100 ms. Then finishAffinity is called through reflection on the context, which
 * finishes this activity and those below it in the task.
 */
public static String  _chiudibutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _a = null;
JavaObject _jo = null;
_a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",1,0);
mostCurrent._chiudibutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (500/(double)100));
mostCurrent._chiudibutton.setTag(_a.getObject());
_a.Start(mostCurrent._chiudibutton.getObject());
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_jo.RunMethod("finishAffinity",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static String  _dgbrowserbutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"BrowserDG");
return "";
}
/**
 * Joins day of month, month and year with slashes and no zero padding, so single-digit days and
 * months print as one digit. The consent log uses it.
 */
public static String  _formatdate(long _dt) throws Exception{
return BA.NumberToString(DateTime.GetDayOfMonth(_dt))+"/"+BA.NumberToString(DateTime.GetMonth(_dt))+"/"+BA.NumberToString(DateTime.GetYear(_dt));
}
/**
 * Creates new wrappers for mostCurrent's view and ad fields on each create. It must run before
 * activity_create, which uses adsHelper and the labels.
 */
public static String  _globals() throws Exception{
mostCurrent._logobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._radiosportbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topcalciobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._notiziebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._livescore24button = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._infobut = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnblogtech = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._chiudibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonlegaseriea = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttoncl = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sportitaliabutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._dgbrowserbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent.interstitialAd = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent.bannerAd = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent.bannerAd2 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent.adsHelper = new it.melsanix.ilgiornaledellEmpoliCalcio.adshelper();
mostCurrent._labelricerca = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pulsante1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pulsante2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pulsante3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pulsante4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pulsante5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pulsante6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pulsante7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pulsante8 = new anywheresoftware.b4a.objects.ButtonWrapper();
_openadid = "";
mostCurrent._labelnome = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * The iad event handlers only log the event.
 */
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Failed: "+_errorcode,0);
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Annuncio ricevuto. Ora attendiamo il momento giusto per mostrare l'annuncio.",0);
return "";
}
public static String  _infobut_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Info");
return "";
}
public static String  _infobutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._info.getObject());
return "";
}
/**
 * After the interstitial closes, the open ad slot is reloaded and a new interstitial is loaded, so
 * the next resume may have one ready to show.
 */
public static String  _interstitialstart_adclosed() throws Exception{
mostCurrent.adsHelper.reloadAd(1);
mostCurrent.interstitialAd.LoadAd(mostCurrent.activityBA);
return "";
}
public static String  _livescore24button_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.livescore24.it"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
/**
 * getBannerSize returns a map with native, width and height entries. Two banners share that size:
 * one at the top-left, one at the bottom. Mobile ads are muted through a static call, then the
 * interstitial is set up under the InterstitialStart event prefix and the open ad is loaded with
 * _openadid.
 */
public static String  _initads() throws Exception{
Map _size = null;
JavaObject _jo = null;
_size = mostCurrent.adsHelper.getBannerSize();
mostCurrent.bannerAd.Initialize2(mostCurrent.activityBA,"BannerAd","",_size.Get("native"));
// A width of 320 and height of 50 would place a 320 by 50 view at the top-left corner, at 0,0.
mostCurrent._activity.AddView(mostCurrent.bannerAd.getObject(),0,0,(int)(BA.ObjectToNumber(_size.Get("width"))),(int)(BA.ObjectToNumber(_size.Get("height"))));
mostCurrent.bannerAd.LoadAd();
// PerYToCurrent(100) is the full activity height, so with a height of 1000 and a banner height of
// 50 the second banner spans 950 to 1000.
mostCurrent.bannerAd2.Initialize2(mostCurrent.activityBA,"BannerAd2","",_size.Get("native"));
// the second banner sits at the bottom of the screen
mostCurrent._activity.AddView(mostCurrent.bannerAd2.getObject(),0,(int) (Common.PerYToCurrent(100,mostCurrent.activityBA)-BA.ObjectToNumber(_size.Get("height"))),(int)(BA.ObjectToNumber(_size.Get("width"))),(int)(BA.ObjectToNumber(_size.Get("height"))));
mostCurrent.bannerAd2.LoadAd();
_jo = new JavaObject();
_jo.InitializeStatic("com.google.android.gms.ads.MobileAds");
_jo.RunMethod("setAppMuted",new Object[]{Common.True});
mostCurrent.interstitialAd.Initialize(mostCurrent.activityBA,"InterstitialStart","");
mostCurrent.interstitialAd.LoadAd(mostCurrent.activityBA);
mostCurrent.adsHelper.loadAdUnit(_openadid,main.getObject(),"OpenAd");
return "";
}
public static String  _logobutton_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://studio.example/");
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _notiziebutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"GiornaliGCT");
return "";
}
/**
 * Holds four byte keys. Parts 0 to 2 come from the package name, version name and version code and
 * are computed once. Part 3 depends on the seed and is rebuilt on every call.
 */
private static byte[][] keyParts;
/**
 * XORs data in place with each key part in turn, repeating each key cyclically through j modulo
 * its length, then reads the result as UTF-8. The caller's array is changed. The seed is
 * integer-divided by 9 and offset, so seed 90 gives 329244, written most significant byte first.
 */
public static String decodeString(byte[] data, int seed) throws Exception {
    int mixedSeed = seed / 9 + 329234;
    if (keyParts == null) {
        keyParts = new byte[4][];
        keyParts[0] = BA.packageName.getBytes("UTF8");
        keyParts[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
        if (keyParts[1].length == 0)
            keyParts[1] = "".getBytes("UTF8");
        keyParts[2] = new byte[] {(byte) BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
    }
    keyParts[3] = new byte[] {(byte) (mixedSeed >>> 24), (byte) (mixedSeed >>> 16), (byte) (mixedSeed >>> 8), (byte) mixedSeed};
    // XOR the data in place with each key part in turn
    for (int part = 0; part < 4; part++) {
        try {
            for (int j = 0; j < data.length; j++)
                data[j] ^= keyParts[part][j % keyParts[part].length];
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    return new String(data, "UTF8");
}
/**
 * The OpenAd, RewardAd and RewardedInterstitialAd handlers below only log, in green, with the
 * error code when one is given.
 */
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_errorcode),anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _openad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _pulsante1_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://empolifc.com"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _pulsante2_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.google.com/search?q=Serie A"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _pulsante3_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.tuttomercatoweb.com/empoli"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _pulsante4_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.calcionews24.com/empoli"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _pulsante5_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.pianetaempoli.it"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _pulsante6_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.empolichannel.it"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _pulsante7_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.calcioempoli.it"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _pulsante8_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.google.com/search?q=Empoli Calcio"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
/**
 * Runs once per process through initializeProcessGlobals. It creates the XUI helper and clears
 * _lastsearchurl.
 */
public static String  _process_globals() throws Exception{
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_lastsearchurl = "";
return "";
}
/**
 * Same pattern as the Web buttons, but it starts the Radio activity with the stored URL.
 */
public static String  _radiosportbutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.radiosportiva.com/streaming"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Radio");
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_errorcode),anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedInterstitialAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_errorcode),anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _sportitaliabutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.sportitalia.com"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
public static String  _topcalciobutton_click() throws Exception{
mostCurrent._labelricerca.setText(BA.ObjectToCharSequence("https://www.mediapason.it/topcalcio24"));
_lastsearchurl = mostCurrent._labelricerca.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Web");
return "";
}
}
