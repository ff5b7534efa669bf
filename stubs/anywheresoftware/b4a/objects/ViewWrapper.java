/*
 * Stand-in for the B4A runtime's ViewWrapper: a view's place and size are its BALayout layout
 * params, so a getter returns what its setter set at once. Not the real B4A library.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
	public static int lastId;
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	private AbsoluteLayout.LayoutParams lp() {
		return (AbsoluteLayout.LayoutParams) object.getLayoutParams();
	}

	public int getLeft() {
		return lp().x;
	}

	public void setLeft(int left) {
		lp().x = left;
		object.requestLayout();
	}

	public int getTop() {
		return lp().y;
	}

	public void setTop(int top) {
		lp().y = top;
		object.requestLayout();
	}

	public int getWidth() {
		return lp().width;
	}

	public void setWidth(int width) {
		lp().width = width;
		object.requestLayout();
	}

	public int getHeight() {
		return lp().height;
	}

	public void setHeight(int height) {
		lp().height = height;
		object.requestLayout();
	}

	public void setTag(Object tag) {
		object.setTag(tag);
	}

	/** Fades the view in or out over duration ms. */
	public void SetVisibleAnimated(int duration, final boolean visible) {
		object.setAlpha(visible ? 0 : 1);
		object.setVisibility(View.VISIBLE);
		object.animate().alpha(visible ? 1 : 0).setDuration(duration).withEndAction(new Runnable() {
			public void run() {
				object.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			}
		});
	}
}
