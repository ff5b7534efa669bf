/* Stand-in for Google's Mobile Ads SDK: only the app-wide mute setting, which main sets through JavaObject. No ad service is reached. */
package com.google.android.gms.ads;

public class MobileAds {
	private static boolean appMuted;

	public static void setAppMuted(boolean muted) {
		appMuted = muted;
	}
}
