/* Stand-in for the B4A runtime's Msgbox. This app shows no message box, so there is none to dismiss. Not the real B4A library. */
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean force) {
	}
}
