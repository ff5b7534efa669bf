/*
 * Stand-in for the B4A AdMob wrapper: no ad service is reached. Each ad loads on a later looper
 * turn and raises the events the real wrapper raises; a banner is a plain placeholder view.
 */
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	private BA ba;
	private String eventName;
	private View view;

	static void raiseLater(final BA ba, final Object sender, final String event) {
		BA.handler.post(new Runnable() {
			public void run() {
				ba.raiseEvent(sender, event);
			}
		});
	}

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		this.ba = ba;
		this.eventName = eventName;
		view = new View(ba.context);
		view.setBackgroundColor(0xFFCCCCCC);
	}

	public void LoadAd() {
		raiseLater(ba, this, eventName + "_ReceiveAd");
	}

	public View getObject() {
		return view;
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName;
		}

		public void LoadAd(BA ba) {
			BA.handler.post(new Runnable() {
				public void run() {
					ready = true;
					InterstitialAdWrapper.this.ba.raiseEvent(InterstitialAdWrapper.this, eventName + "_ReceiveAd");
				}
			});
		}

		public boolean getReady() {
			return ready;
		}

		/** The ad opens, then closes as if the user closed it. */
		public void Show(BA ba) {
			ready = false;
			raiseLater(this.ba, this, eventName + "_AdOpened");
			raiseLater(this.ba, this, eventName + "_AdClosed");
		}
	}

	public static class MobileAdsWrapper {
		public Object Initialize(BA ba) {
			raiseLater(ba, this, "mobileads_ready");
			return this;
		}
	}
}
