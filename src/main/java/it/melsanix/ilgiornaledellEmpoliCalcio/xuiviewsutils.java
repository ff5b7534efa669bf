/*
 * Declares no state: its only routine, process globals, returns an empty string.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio;

public class xuiviewsutils {
public static String  _process_globals() throws Exception{
return "";
}
}
