/* Stand-in for the B4A runtime's PanelWrapper. Not the real B4A library. */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
