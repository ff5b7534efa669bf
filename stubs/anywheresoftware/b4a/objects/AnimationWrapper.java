/* Stand-in for the B4A runtime's AnimationWrapper, alpha animations only. Not the real B4A library. */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import anywheresoftware.b4a.BA;

public class AnimationWrapper {
	private Animation animation;

	public void InitializeAlpha(BA ba, String eventName, float fromAlpha, float toAlpha) {
		animation = new AlphaAnimation(fromAlpha, toAlpha);
	}

	public void setDuration(long duration) {
		animation.setDuration(duration);
	}

	public void Start(View view) {
		view.startAnimation(animation);
	}

	public Animation getObject() {
		return animation;
	}
}
