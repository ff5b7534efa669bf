/*
 * Stand-in for the B4A runtime's BA, written from its callers in this app (main, the other
 * modules, the designer scripts and the other stand-ins). Not the real B4A library.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static final String LOG_TAG = "B4A";
	public static String packageName;
	public static Context applicationContext;
	public final Context context;
	public final Activity activity;
	public final ViewGroup vg;
	public final SharedProcessBA sharedProcessBA;
	private final BA processBA;
	private final HashMap<String, Method> htSubs = new HashMap<String, Method>();
	private final ArrayList<Object[]> waitingSubs = new ArrayList<Object[]>();

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean isActivityPaused;
	}

	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	/** A process BA has no processBA; an activity BA is built with its module's process BA. */
	public BA(Context context, ViewGroup vg, BA processBA, String packageName, String className) {
		BA.packageName = packageName;
		BA.applicationContext = context.getApplicationContext();
		this.context = context;
		this.vg = vg;
		this.processBA = processBA;
		this.activity = processBA == null ? null : (Activity) context;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
	}

	/** Every static sub _name of the module answers the event "name". */
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return processBA != null ? processBA.subExists(sub) : htSubs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
	}

	public boolean isActivityPaused() {
		return sharedProcessBA.isActivityPaused;
	}

	/** The resumable sub goes on when event is raised by sender (any sender, if null). */
	public void waitFor(String event, ResumableSub rs, Object sender) {
		if (processBA != null)
			processBA.waitFor(event, rs, sender);
		else
			waitingSubs.add(new Object[] {event.toLowerCase(cul), rs, sender});
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (processBA != null)
			return processBA.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissingSub, params);
		event = event.toLowerCase(cul);
		if (isActivityPaused() && !allowDuringPause) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		try {
			for (Iterator<Object[]> it = waitingSubs.iterator(); it.hasNext();) {
				Object[] w = it.next();
				if (w[0].equals(event) && (w[2] == null || w[2] == sender)) {
					it.remove();
					((ResumableSub) w[1]).resume(this, params);
					return null;
				}
			}
			Method m = htSubs.get(event);
			if (m == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean allowDuringPause, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, allowDuringPause, event, false, params);
			}
		});
	}

	/** No library of this app registers hooks. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/** Nothing in this app starts an activity for a result, so no result has a receiver. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	/** There is no rapid debugger (shell mode) here. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String msg) {
		Log.i(LOG_TAG, msg);
	}

	public static String TypeToString(Object o, boolean clazz) {
		StringBuilder sb = new StringBuilder("[");
		for (Field f : o.getClass().getFields()) {
			try {
				sb.append(sb.length() > 1 ? ", " : "").append(f.getName()).append("=").append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return sb.append("]").toString();
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static long ObjectToLongNumber(Object o) {
		return o instanceof Number ? ((Number) o).longValue() : Long.parseLong(String.valueOf(o));
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}
}
