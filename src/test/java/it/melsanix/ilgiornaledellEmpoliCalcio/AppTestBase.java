package it.melsanix.ilgiornaledellEmpoliCalcio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app as a user does, each test in a new process of the app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-mdpi")
public abstract class AppTestBase {
	@Before
	public void newProcess() throws Exception {
		for (Class<?> module : new Class<?>[] {main.class, web.class, radio.class, giornaligct.class, browserdg.class, info.class}) {
			set(module, "processBA", null);
			set(module, "mostCurrent", null);
			set(module, "isFirst", true);
		}
		set(main.class, "processGlobalsRun", false);
		set(main.class, "previousOne", null);
		set(com.google.android.gms.ads.MobileAds.class, "appMuted", false);
	}

	static void set(Class<?> c, String field, Object value) throws Exception {
		Field f = c.getDeclaredField(field);
		f.setAccessible(true);
		f.set(null, value);
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** main, started from the launcher, after the consent check and the ads. */
	static ActivityController<main> launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(main.class.getName(), launcher.getComponent().getClassName());
		ActivityController<main> c = Robolectric.buildActivity(main.class, launcher).setup();
		idle();
		return c;
	}

	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** The activity that the app has just started, which must be of the given class. */
	static <T extends Activity> T startedNext(Class<T> module) {
		Intent i = nextStarted();
		assertEquals(module.getName(), i.getComponent().getClassName());
		T activity = Robolectric.buildActivity(module, i).setup().get();
		idle();
		return activity;
	}

	static List<String> log() {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(anywheresoftware.b4a.BA.LOG_TAG))
			lines.add(item.msg);
		return lines;
	}

	/** The designer scripts have portrait variants only: in landscape their views fall off the screen. */
	static void assertPortrait(Activity a) throws Exception {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getPackageManager().getActivityInfo(a.getComponentName(), 0).screenOrientation);
	}

	static void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}
}
