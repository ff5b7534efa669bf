/* Stand-in for the B4A runtime's B4AActivity, written from main's use of it. Not the real B4A library. */
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
