/* Stand-in for the B4A runtime's LayoutValues: the designer scripts take it and read nothing from it. Not the real B4A library. */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
