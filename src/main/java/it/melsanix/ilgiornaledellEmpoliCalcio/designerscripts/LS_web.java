/*
 * Lays out a screen with a web view, three buttons and two labels, rescaling all views through
 * LayoutBuilder at rate 0.3 and then setting named views as fractions of the screen width and
 * height. LS_800x1280_1 puts the three buttons at a fixed 0.818*height, while LS_general chains
 * their tops to webview1's bottom edge. In LS_general, webview1 must therefore be placed before
 * the buttons.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_web{

/**
 * At 800x1280 the web area runs from 0.075*1280 = 96 down to 96 + 953 = 1049 pixels, since
 * 0.745*1280 = 953.6 is truncated by the cast.
 */
public static void LS_800x1280_1 (BA ba, View activity, LayoutValues LV, Map Props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0*width));
views.get("webview1").vw.setWidth((int)((100-0)*width / 100)); 
views.get("webview1").vw.setHeight((int)(0.745*height));
views.get("webview1").vw.setTop((int)(0.075*height));
views.get("mainbutton").vw.setLeft((int)(0.075*width));
views.get("mainbutton").vw.setWidth((int)(0.1*width)); 
views.get("mainbutton").vw.setHeight((int)(0.1*width));
// This top is a fixed fraction, not chained to webview1: 0.818*1280 = 1047.04, giving 1047.
views.get("mainbutton").vw.setTop((int)(0.818*height));
// Left 0.45 plus half of width 0.1 centres the button horizontally at 0.5*width, 400 at width 800.
views.get("buttonback").vw.setLeft((int)(0.45*width));
views.get("buttonback").vw.setWidth((int)(0.1*width)); 
views.get("buttonback").vw.setHeight((int)(0.1*width));
views.get("buttonback").vw.setTop((int)(0.818*height));
views.get("homebutton").vw.setLeft((int)(0.825*width));
views.get("homebutton").vw.setWidth((int)(0.1*width)); 
views.get("homebutton").vw.setHeight((int)(0.1*width));
views.get("homebutton").vw.setTop((int)(0.818*height));
views.get("labelricerca").vw.setLeft((int)(0*width));
views.get("labelricerca").vw.setWidth((int)((100-0)*width / 100)); 
views.get("labelricerca").vw.setHeight((int)(0.075*height));
// 0*height/100 is always 0, so this label sits at the top edge.
views.get("labelricerca").vw.setTop((int)(0*height / 100));
views.get("label1").vw.setLeft((int)(0*width));
views.get("label1").vw.setWidth((int)((100-0)*width / 100)); 
views.get("label1").vw.setHeight((int)(0.19*height));
// 0.819*1280 = 1048.32 becomes 1048 after the int cast; height is 0.19*1280 = 243.
views.get("label1").vw.setTop((int)(0.8190000000000001*height));
}
/**
 * Falls back to 0.12*width buttons chained 0.01*height below webview1, instead of the fixed tops
 * of the 800x1280 variant.
 */
public static void LS_general (BA ba, View activity, LayoutValues LV, Map Props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0*width));
views.get("webview1").vw.setWidth((int)((100-0)*width / 100)); 
views.get("webview1").vw.setHeight((int)(0.74*height));
views.get("webview1").vw.setTop((int)(0.075*height));
views.get("mainbutton").vw.setLeft((int)(0.075*width));
views.get("mainbutton").vw.setWidth((int)(0.12*width)); 
views.get("mainbutton").vw.setHeight((int)(0.12*width));
// webview1's top and height are read back here, so its set calls above must run first.
views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.01*height)));
// Left 0.44 plus half of width 0.12 keeps the button centred at 0.5*width.
views.get("buttonback").vw.setLeft((int)(0.44*width));
views.get("buttonback").vw.setWidth((int)(0.12*width)); 
views.get("buttonback").vw.setHeight((int)(0.12*width));
views.get("buttonback").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.01*height)));
views.get("homebutton").vw.setLeft((int)(0.815*width));
views.get("homebutton").vw.setWidth((int)(0.12*width)); 
views.get("homebutton").vw.setHeight((int)(0.12*width));
views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.01*height)));
views.get("label1").vw.setLeft((int)(0*width));
views.get("label1").vw.setWidth((int)((100-0)*width / 100)); 
views.get("label1").vw.setHeight((int)(0.185*height));
// 0.815*height plus height 0.185*height ends at the screen bottom, apart from int truncation.
views.get("label1").vw.setTop((int)(0.815*height));
views.get("labelricerca").vw.setLeft((int)(0*width));
views.get("labelricerca").vw.setWidth((int)((100-0)*width / 100)); 
views.get("labelricerca").vw.setHeight((int)(0.075*height));
views.get("labelricerca").vw.setTop((int)(0*height / 100));
}}
