/* Stand-in for the B4A runtime's B4XViewWrapper: main only creates an XUI object. Not the real B4A library. */
package anywheresoftware.b4a.objects;

public class B4XViewWrapper {
	public static class XUI {
	}
}
