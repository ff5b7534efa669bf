/*
 * Stand-in for Google's consent service. No server is asked: it answers as for a user in the EEA,
 * consent REQUIRED until a choice is stored on the device, then the stored status. Answers come on
 * a later looper turn.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
	public static final int UNKNOWN = 0, NOT_REQUIRED = 1, REQUIRED = 2, OBTAINED = 3;
	private static final Handler handler = new Handler(Looper.getMainLooper());
	private final SharedPreferences prefs;

	public interface Listener {
		void onDone(boolean success);
	}

	private ConsentInformation(Context context) {
		prefs = context.getSharedPreferences("consent_service", Context.MODE_PRIVATE);
	}

	public static ConsentInformation getInstance(Context context) {
		return new ConsentInformation(context);
	}

	/** UNKNOWN until the first request on this device. */
	public int getConsentStatus() {
		return prefs.getInt("status", UNKNOWN);
	}

	public boolean isConsentFormAvailable() {
		return getConsentStatus() == REQUIRED;
	}

	public void requestConsentInfoUpdate(final Listener listener) {
		handler.post(new Runnable() {
			public void run() {
				if (getConsentStatus() != OBTAINED)
					prefs.edit().putInt("status", REQUIRED).commit();
				listener.onDone(true);
			}
		});
	}

	/** The user's choice is stored; with no activity on screen the form fails. */
	public void showConsentForm(final Activity activity, final Listener listener) {
		handler.post(new Runnable() {
			public void run() {
				if (activity == null || activity.isFinishing()) {
					listener.onDone(false);
					return;
				}
				prefs.edit().putInt("status", OBTAINED).commit();
				listener.onDone(true);
			}
		});
	}
}
