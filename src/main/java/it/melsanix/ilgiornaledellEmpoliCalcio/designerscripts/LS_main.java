/*
 * Positions a fixed set of named views by writing each one's left, top, width and height in
 * pixels, with two alternative layouts that differ in their fractions and in the order some views
 * are placed. Each method first scales all views by a rate, then overwrites the geometry of each
 * view looked up by name in the _vw map. Horizontal values come from _viewswidth and vertical ones
 * mostly from _viewsheight, except square icons whose height also comes from the width. Many tops
 * are computed from the top and height already written to another view, so statements form chains
 * down two columns and a centre strip and must run in order. No state is kept between calls.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio.designerscripts;

/**
 * Holds only static methods and no fields, so every view and size arrives as an argument on each
 * call.
 */
public class LS_main {

// Places and sizes the views of the 800x1280 variant as fractions of the available width and height.
public static void LS_800x1280_1(anywheresoftware.b4a.BA _ba,android.view.View _rootview,anywheresoftware.b4a.keywords.LayoutValues _lv,java.util.Map _nls,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vw,int _viewswidth,int _viewsheight,float _scale) throws Exception{
// The rate is set before scaleAll so that scaling uses 0.30; the explicit setLeft, setWidth,
// setHeight and setTop calls that follow then replace the geometry of each view they name.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
// Each name must be present in the map: Map.get returns null for an absent key, and the .vw access
// then throws a NullPointerException that propagates out with the views placed so far already
// changed. Every (int) cast truncates toward zero, so 0.105 of a height of 1280 gives 134 rather
// than 134.4.
_vw.get("panel1").vw.setLeft((int) (_viewswidth*(0)));
_vw.get("panel1").vw.setWidth((int) (_viewswidth*(1)));
_vw.get("panel1").vw.setHeight((int) (_viewsheight*(1)));
_vw.get("panel1").vw.setTop((int) (_viewsheight*(0)));
// Inset by 0.02 of the width on the left and, since 0.02 + 0.96 = 0.98, by 0.02 on the right too;
// its height stops at 0.99.
_vw.get("panel2").vw.setLeft((int) (_viewswidth*(0.02)));
_vw.get("panel2").vw.setWidth((int) (_viewswidth*(0.96)));
_vw.get("panel2").vw.setHeight((int) (_viewsheight*(0.99)));
_vw.get("panel2").vw.setTop((int) (_viewsheight*(0)));
_vw.get("logoapp").vw.setLeft((int) (_viewswidth*(0.44)));
_vw.get("logoapp").vw.setWidth((int) (_viewswidth*(0.12)));
// Height is taken from the width so the logo stays square whatever the aspect ratio; the same
// holds for every other view below whose height multiplies _viewswidth.
_vw.get("logoapp").vw.setHeight((int) (_viewswidth*(0.12)));
_vw.get("logoapp").vw.setTop((int) (_viewsheight*(0.01)));
// The left column spans 0.05 to 0.43 of the width and the right column 0.57 to 0.95, mirror images
// about the middle, leaving a 0.14-wide centre strip for the 0.12-wide icons at 0.44 to 0.56.
_vw.get("pulsante1").vw.setLeft((int) (_viewswidth*(0.05)));
_vw.get("pulsante1").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("pulsante1").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante1").vw.setTop((int) (_vw.get("logoapp").vw.getTop()+_vw.get("logoapp").vw.getHeight()+_viewsheight*(0.02)));
_vw.get("pulsante2").vw.setLeft((int) (_viewswidth*(0.05)));
_vw.get("pulsante2").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("pulsante2").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante2").vw.setTop((int) (_vw.get("pulsante1").vw.getTop()+_vw.get("pulsante1").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("pulsante3").vw.setLeft((int) (_viewswidth*(0.05)));
_vw.get("pulsante3").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("pulsante3").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante3").vw.setTop((int) (_vw.get("pulsante2").vw.getTop()+_vw.get("pulsante2").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("pulsante4").vw.setLeft((int) (_viewswidth*(0.05)));
_vw.get("pulsante4").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("pulsante4").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante4").vw.setTop((int) (_vw.get("pulsante3").vw.getTop()+_vw.get("pulsante3").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("btnblogtech").vw.setLeft((int) (_viewswidth*(0.05)));
_vw.get("btnblogtech").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("btnblogtech").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("btnblogtech").vw.setTop((int) (_vw.get("pulsante4").vw.getTop()+_vw.get("pulsante4").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("buttonlegaseriea").vw.setLeft((int) (_viewswidth*(0.44)));
_vw.get("buttonlegaseriea").vw.setWidth((int) (_viewswidth*(0.12)));
_vw.get("buttonlegaseriea").vw.setHeight((int) (_viewswidth*(0.12)));
// Subtracting 0.03 of the height puts this icon across a row boundary: in the example pulsante1
// ends at 267, so the icon starts at 228.6, truncated to 228, and with height 96 reaches 324, past
// the 279 where pulsante2 begins.
_vw.get("buttonlegaseriea").vw.setTop((int) (_vw.get("pulsante1").vw.getTop()+_vw.get("pulsante1").vw.getHeight()-_viewsheight*(0.03)));
_vw.get("buttoncl").vw.setLeft((int) (_viewswidth*(0.44)));
_vw.get("buttoncl").vw.setWidth((int) (_viewswidth*(0.12)));
_vw.get("buttoncl").vw.setHeight((int) (_viewswidth*(0.12)));
_vw.get("buttoncl").vw.setTop((int) (_vw.get("pulsante2").vw.getTop()+_vw.get("pulsante2").vw.getHeight()-_viewsheight*(0.03)));
_vw.get("pulsante5").vw.setLeft((int) (_viewswidth*(0.57)));
_vw.get("pulsante5").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("pulsante5").vw.setHeight((int) (_viewsheight*(0.105)));
// Uses the same formula from the logo as pulsante1, so the two columns line up row by row while
// their button heights match.
_vw.get("pulsante5").vw.setTop((int) (_vw.get("logoapp").vw.getTop()+_vw.get("logoapp").vw.getHeight()+_viewsheight*(0.02)));
_vw.get("pulsante6").vw.setLeft((int) (_viewswidth*(0.57)));
_vw.get("pulsante6").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("pulsante6").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante6").vw.setTop((int) (_vw.get("pulsante5").vw.getTop()+_vw.get("pulsante5").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("pulsante7").vw.setLeft((int) (_viewswidth*(0.57)));
_vw.get("pulsante7").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("pulsante7").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante7").vw.setTop((int) (_vw.get("pulsante6").vw.getTop()+_vw.get("pulsante6").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("pulsante8").vw.setLeft((int) (_viewswidth*(0.57)));
_vw.get("pulsante8").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("pulsante8").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante8").vw.setTop((int) (_vw.get("pulsante7").vw.getTop()+_vw.get("pulsante7").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("livescore24button").vw.setLeft((int) (_viewswidth*(0.57)));
_vw.get("livescore24button").vw.setWidth((int) (_viewswidth*(0.38)));
_vw.get("livescore24button").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("livescore24button").vw.setTop((int) (_vw.get("pulsante8").vw.getTop()+_vw.get("pulsante8").vw.getHeight()+_viewsheight*(0.01)));
// Hangs off the end of the right column chain, so it moves with any change to pulsante5 through
// livescore24button.
_vw.get("radiosportbutton").vw.setLeft((int) (_viewswidth*(0.69)));
_vw.get("radiosportbutton").vw.setWidth((int) (_viewswidth*(0.2)));
_vw.get("radiosportbutton").vw.setHeight((int) (_viewsheight*(0.085)));
_vw.get("radiosportbutton").vw.setTop((int) (_vw.get("livescore24button").vw.getTop()+_vw.get("livescore24button").vw.getHeight()+_viewsheight*(0.01)));
// Continues the left column under btnblogtech; the two views after it both take their top from
// this one's bottom.
_vw.get("notiziebutton").vw.setLeft((int) (_viewswidth*(0.08)));
_vw.get("notiziebutton").vw.setWidth((int) (_viewswidth*(0.25)));
_vw.get("notiziebutton").vw.setHeight((int) (_viewsheight*(0.09)));
_vw.get("notiziebutton").vw.setTop((int) (_vw.get("btnblogtech").vw.getTop()+_vw.get("btnblogtech").vw.getHeight()+_viewsheight*(0.01)));
// topcalciobutton and sportitaliabutton share one top and mirror each other about the middle, at
// 0.06 to 0.28 and 0.72 to 0.94 of the width.
_vw.get("topcalciobutton").vw.setLeft((int) (_viewswidth*(0.06)));
_vw.get("topcalciobutton").vw.setWidth((int) (_viewswidth*(0.22)));
_vw.get("topcalciobutton").vw.setHeight((int) (_viewsheight*(0.09)));
_vw.get("topcalciobutton").vw.setTop((int) (_vw.get("notiziebutton").vw.getTop()+_vw.get("notiziebutton").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("sportitaliabutton").vw.setLeft((int) (_viewswidth*(0.72)));
_vw.get("sportitaliabutton").vw.setWidth((int) (_viewswidth*(0.22)));
_vw.get("sportitaliabutton").vw.setHeight((int) (_viewsheight*(0.09)));
_vw.get("sportitaliabutton").vw.setTop((int) (_vw.get("notiziebutton").vw.getTop()+_vw.get("notiziebutton").vw.getHeight()+_viewsheight*(0.01)));
// Centred on the middle of the width, 0.47 + 0.06 / 2 = 0.5, as are chiudibutton, dgbrowserbutton
// and logobutton below.
_vw.get("infobut").vw.setLeft((int) (_viewswidth*(0.47)));
_vw.get("infobut").vw.setWidth((int) (_viewswidth*(0.06)));
_vw.get("infobut").vw.setHeight((int) (_viewswidth*(0.06)));
_vw.get("infobut").vw.setTop((int) (_vw.get("pulsante4").vw.getTop()+_vw.get("pulsante4").vw.getHeight()-_viewsheight*(0.02)));
_vw.get("chiudibutton").vw.setLeft((int) (_viewswidth*(0.46)));
_vw.get("chiudibutton").vw.setWidth((int) (_viewswidth*(0.08)));
_vw.get("chiudibutton").vw.setHeight((int) (_viewswidth*(0.08)));
// The centre strip stacks downward from here, each icon reading the one before it. In the example
// btnblogtech ends at 851, so this top is 851 - 38.4 = 812.6, truncated to 812.
_vw.get("chiudibutton").vw.setTop((int) (_vw.get("btnblogtech").vw.getTop()+_vw.get("btnblogtech").vw.getHeight()-_viewsheight*(0.03)));
_vw.get("dgbrowserbutton").vw.setLeft((int) (_viewswidth*(0.43)));
_vw.get("dgbrowserbutton").vw.setWidth((int) (_viewswidth*(0.14)));
_vw.get("dgbrowserbutton").vw.setHeight((int) (_viewswidth*(0.14)));
_vw.get("dgbrowserbutton").vw.setTop((int) (_vw.get("chiudibutton").vw.getTop()+_vw.get("chiudibutton").vw.getHeight()+_viewsheight*(0.005)));
_vw.get("logobutton").vw.setLeft((int) (_viewswidth*(0.42)));
_vw.get("logobutton").vw.setWidth((int) (_viewswidth*(0.16)));
_vw.get("logobutton").vw.setHeight((int) (_viewswidth*(0.16)));
// Ends the centre chain: in the example dgbrowserbutton runs from 882 to 994, so this top is 1006
// and with height 128 the view reaches 1134, above the 1203 where labelnome begins.
_vw.get("logobutton").vw.setTop((int) (_vw.get("dgbrowserbutton").vw.getTop()+_vw.get("dgbrowserbutton").vw.getHeight()+_viewsheight*(0.01)));
// Placed from fixed fractions, independent of the chains above: 0.94 + 0.06 = 1.0 of the height,
// though with 1280 truncation gives top 1203 and height 76, ending at 1279.
_vw.get("labelnome").vw.setLeft((int) (_viewswidth*(0)));
_vw.get("labelnome").vw.setWidth((int) (_viewswidth*(1)));
_vw.get("labelnome").vw.setHeight((int) (_viewsheight*(0.06)));
_vw.get("labelnome").vw.setTop((int) (_viewsheight*(0.94)));
}

// Places and sizes the views of the general layout as fractions of the available width and height.
public static void LS_general(anywheresoftware.b4a.BA _ba,android.view.View _rootview,anywheresoftware.b4a.keywords.LayoutValues _lv,java.util.Map _nls,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vw,int _viewswidth,int _viewsheight,float _scale) throws Exception{
// Same scaling step as the other variant; the rest of this method writes a different set of
// fractions to the same view names.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
_vw.get("panel1").vw.setLeft((int) (_viewswidth*(0)));
_vw.get("panel1").vw.setWidth((int) (_viewswidth*(1)));
_vw.get("panel1").vw.setHeight((int) (_viewsheight*(1)));
_vw.get("panel1").vw.setTop((int) (_viewsheight*(0)));
_vw.get("panel2").vw.setLeft((int) (_viewswidth*(0.02)));
_vw.get("panel2").vw.setWidth((int) (_viewswidth*(0.96)));
_vw.get("panel2").vw.setHeight((int) (_viewsheight*(0.99)));
_vw.get("panel2").vw.setTop((int) (_viewsheight*(0)));
_vw.get("logoapp").vw.setLeft((int) (_viewswidth*(0.44)));
_vw.get("logoapp").vw.setWidth((int) (_viewswidth*(0.12)));
_vw.get("logoapp").vw.setHeight((int) (_viewswidth*(0.12)));
_vw.get("logoapp").vw.setTop((int) (_viewsheight*(0.01)));
// Columns here are 0.4 wide: the left spans 0.04 to 0.44 and the right 0.56 to 0.96, so the centre
// gap is 0.12 wide.
_vw.get("pulsante1").vw.setLeft((int) (_viewswidth*(0.04)));
_vw.get("pulsante1").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("pulsante1").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante1").vw.setTop((int) (_vw.get("logoapp").vw.getTop()+_vw.get("logoapp").vw.getHeight()+_viewsheight*(0.02)));
_vw.get("pulsante2").vw.setLeft((int) (_viewswidth*(0.04)));
_vw.get("pulsante2").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("pulsante2").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante2").vw.setTop((int) (_vw.get("pulsante1").vw.getTop()+_vw.get("pulsante1").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("pulsante3").vw.setLeft((int) (_viewswidth*(0.04)));
_vw.get("pulsante3").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("pulsante3").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante3").vw.setTop((int) (_vw.get("pulsante2").vw.getTop()+_vw.get("pulsante2").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("pulsante4").vw.setLeft((int) (_viewswidth*(0.04)));
_vw.get("pulsante4").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("pulsante4").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante4").vw.setTop((int) (_vw.get("pulsante3").vw.getTop()+_vw.get("pulsante3").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("btnblogtech").vw.setLeft((int) (_viewswidth*(0.04)));
_vw.get("btnblogtech").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("btnblogtech").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("btnblogtech").vw.setTop((int) (_vw.get("pulsante4").vw.getTop()+_vw.get("pulsante4").vw.getHeight()+_viewsheight*(0.01)));
// These icons are 0.14 wide at 0.43 to 0.57, so each reaches 0.01 of the width into both columns
// beside it.
_vw.get("buttonlegaseriea").vw.setLeft((int) (_viewswidth*(0.43)));
_vw.get("buttonlegaseriea").vw.setWidth((int) (_viewswidth*(0.14)));
_vw.get("buttonlegaseriea").vw.setHeight((int) (_viewswidth*(0.14)));
_vw.get("buttonlegaseriea").vw.setTop((int) (_vw.get("pulsante1").vw.getTop()+_vw.get("pulsante1").vw.getHeight()-_viewsheight*(0.03)));
_vw.get("buttoncl").vw.setLeft((int) (_viewswidth*(0.43)));
_vw.get("buttoncl").vw.setWidth((int) (_viewswidth*(0.14)));
_vw.get("buttoncl").vw.setHeight((int) (_viewswidth*(0.14)));
_vw.get("buttoncl").vw.setTop((int) (_vw.get("pulsante2").vw.getTop()+_vw.get("pulsante2").vw.getHeight()-_viewsheight*(0.03)));
_vw.get("pulsante5").vw.setLeft((int) (_viewswidth*(0.56)));
_vw.get("pulsante5").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("pulsante5").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante5").vw.setTop((int) (_vw.get("logoapp").vw.getTop()+_vw.get("logoapp").vw.getHeight()+_viewsheight*(0.02)));
_vw.get("pulsante6").vw.setLeft((int) (_viewswidth*(0.56)));
_vw.get("pulsante6").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("pulsante6").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante6").vw.setTop((int) (_vw.get("pulsante5").vw.getTop()+_vw.get("pulsante5").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("pulsante7").vw.setLeft((int) (_viewswidth*(0.56)));
_vw.get("pulsante7").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("pulsante7").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante7").vw.setTop((int) (_vw.get("pulsante6").vw.getTop()+_vw.get("pulsante6").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("pulsante8").vw.setLeft((int) (_viewswidth*(0.56)));
_vw.get("pulsante8").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("pulsante8").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("pulsante8").vw.setTop((int) (_vw.get("pulsante7").vw.getTop()+_vw.get("pulsante7").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("livescore24button").vw.setLeft((int) (_viewswidth*(0.56)));
_vw.get("livescore24button").vw.setWidth((int) (_viewswidth*(0.4)));
_vw.get("livescore24button").vw.setHeight((int) (_viewsheight*(0.105)));
_vw.get("livescore24button").vw.setTop((int) (_vw.get("pulsante8").vw.getTop()+_vw.get("pulsante8").vw.getHeight()+_viewsheight*(0.01)));
// Here infobut and chiudibutton come before radiosportbutton, the reverse of the other variant;
// neither chain reads the other, but each line must still follow the view it reads.
_vw.get("infobut").vw.setLeft((int) (_viewswidth*(0.45)));
_vw.get("infobut").vw.setWidth((int) (_viewswidth*(0.1)));
_vw.get("infobut").vw.setHeight((int) (_viewswidth*(0.1)));
_vw.get("infobut").vw.setTop((int) (_vw.get("pulsante4").vw.getTop()+_vw.get("pulsante4").vw.getHeight()-_viewsheight*(0.02)));
_vw.get("chiudibutton").vw.setLeft((int) (_viewswidth*(0.45)));
_vw.get("chiudibutton").vw.setWidth((int) (_viewswidth*(0.1)));
_vw.get("chiudibutton").vw.setHeight((int) (_viewswidth*(0.1)));
_vw.get("chiudibutton").vw.setTop((int) (_vw.get("btnblogtech").vw.getTop()+_vw.get("btnblogtech").vw.getHeight()-_viewsheight*(0.03)));
// Still centred at 0.5, 0.41 + 0.18 / 2; its top reads chiudibutton, so it must stay after
// chiudibutton's lines.
_vw.get("dgbrowserbutton").vw.setLeft((int) (_viewswidth*(0.41)));
_vw.get("dgbrowserbutton").vw.setWidth((int) (_viewswidth*(0.18)));
_vw.get("dgbrowserbutton").vw.setHeight((int) (_viewswidth*(0.18)));
_vw.get("dgbrowserbutton").vw.setTop((int) (_vw.get("chiudibutton").vw.getTop()+_vw.get("chiudibutton").vw.getHeight()+_viewsheight*(0.005)));
_vw.get("radiosportbutton").vw.setLeft((int) (_viewswidth*(0.67)));
_vw.get("radiosportbutton").vw.setWidth((int) (_viewswidth*(0.22)));
_vw.get("radiosportbutton").vw.setHeight((int) (_viewsheight*(0.08)));
_vw.get("radiosportbutton").vw.setTop((int) (_vw.get("livescore24button").vw.getTop()+_vw.get("livescore24button").vw.getHeight()+_viewsheight*(0.01)));
// The largest square centre icon, 0.2 of the width, reading dgbrowserbutton's bottom written above
// with the unrelated radiosportbutton lines in between.
_vw.get("logobutton").vw.setLeft((int) (_viewswidth*(0.4)));
_vw.get("logobutton").vw.setWidth((int) (_viewswidth*(0.2)));
_vw.get("logobutton").vw.setHeight((int) (_viewswidth*(0.2)));
_vw.get("logobutton").vw.setTop((int) (_vw.get("dgbrowserbutton").vw.getTop()+_vw.get("dgbrowserbutton").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("notiziebutton").vw.setLeft((int) (_viewswidth*(0.1)));
_vw.get("notiziebutton").vw.setWidth((int) (_viewswidth*(0.26)));
_vw.get("notiziebutton").vw.setHeight((int) (_viewsheight*(0.09)));
_vw.get("notiziebutton").vw.setTop((int) (_vw.get("btnblogtech").vw.getTop()+_vw.get("btnblogtech").vw.getHeight()+_viewsheight*(0.01)));
// topcalciobutton and sportitaliabutton again mirror each other, at 0.05 to 0.29 and 0.71 to 0.95,
// and both read notiziebutton, which must therefore be placed first.
_vw.get("topcalciobutton").vw.setLeft((int) (_viewswidth*(0.05)));
_vw.get("topcalciobutton").vw.setWidth((int) (_viewswidth*(0.24)));
_vw.get("topcalciobutton").vw.setHeight((int) (_viewsheight*(0.09)));
_vw.get("topcalciobutton").vw.setTop((int) (_vw.get("notiziebutton").vw.getTop()+_vw.get("notiziebutton").vw.getHeight()+_viewsheight*(0.01)));
_vw.get("sportitaliabutton").vw.setLeft((int) (_viewswidth*(0.71)));
_vw.get("sportitaliabutton").vw.setWidth((int) (_viewswidth*(0.24)));
_vw.get("sportitaliabutton").vw.setHeight((int) (_viewsheight*(0.09)));
_vw.get("sportitaliabutton").vw.setTop((int) (_vw.get("notiziebutton").vw.getTop()+_vw.get("notiziebutton").vw.getHeight()+_viewsheight*(0.01)));
// As in the other variant, labelnome ignores the chains and sits in the last 0.06 of the height.
_vw.get("labelnome").vw.setLeft((int) (_viewswidth*(0)));
_vw.get("labelnome").vw.setWidth((int) (_viewswidth*(1)));
_vw.get("labelnome").vw.setHeight((int) (_viewsheight*(0.06)));
_vw.get("labelnome").vw.setTop((int) (_viewsheight*(0.94)));
}
}
