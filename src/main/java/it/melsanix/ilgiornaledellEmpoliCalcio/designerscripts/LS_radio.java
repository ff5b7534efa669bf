/*
 * Lays out one screen by rescaling every view in the map through the B4A LayoutBuilder at a scale
 * rate of 0.3, then overwriting left, top, width and height of eight named views with fractions of
 * the screen width and height. The two methods place the same views in two ways; the 800x1280
 * variant uses smaller buttons and a taller web area. The button row sits just under webview1,
 * with each top computed from webview1's top and height, and buttonback sits under btnsportiva, so
 * these assignments must keep their order.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_radio{

/**
 * At 800x1280, webview1 gets top 0.075*1280 = 96 and height 0.745*1280 = 953.6, truncated to 953
 * by the int cast.
 */
public static void LS_800x1280_1 (BA ba, View activity, LayoutValues LV, Map Props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// The rate is set before scaleAll so that call scales at 0.3; the explicit sets below then replace
// the scaled size and position of each listed view.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Every key read here must be in views, otherwise get returns null and the .vw access throws a
// NullPointerException.
views.get("webview1").vw.setLeft((int)(0*width));
// (100-0)*width/100 is integer arithmetic and gives exactly width, so the view spans the full
// screen.
views.get("webview1").vw.setWidth((int)((100-0)*width / 100)); 
views.get("webview1").vw.setHeight((int)(0.745*height));
views.get("webview1").vw.setTop((int)(0.075*height));
views.get("mainbutton").vw.setLeft((int)(0.075*width));
views.get("mainbutton").vw.setWidth((int)(0.1*width)); 
// Height is taken from width, not height, so the button stays square: 80x80 at width 800.
views.get("mainbutton").vw.setHeight((int)(0.1*width));
// Top is webview1's bottom plus a 0.005*height gap: 96 + 953 + 6.4 = 1055.4, cast to 1055.
views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.005*height)));
views.get("homebutton").vw.setLeft((int)(0.825*width));
views.get("homebutton").vw.setWidth((int)(0.1*width)); 
views.get("homebutton").vw.setHeight((int)(0.1*width));
views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.005*height)));
views.get("btnsportiva").vw.setLeft((int)(0.23*width));
views.get("btnsportiva").vw.setWidth((int)(0.26*width)); 
views.get("btnsportiva").vw.setHeight((int)(0.13*width));
views.get("btnsportiva").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.005*height)));
views.get("btnradio1").vw.setLeft((int)(0.52*width));
views.get("btnradio1").vw.setWidth((int)(0.26*width)); 
views.get("btnradio1").vw.setHeight((int)(0.13*width));
views.get("btnradio1").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.005*height)));
views.get("buttonback").vw.setLeft((int)(0.45*width));
views.get("buttonback").vw.setWidth((int)(0.1*width)); 
views.get("buttonback").vw.setHeight((int)(0.1*width));
// Stacks buttonback under btnsportiva, whose height is 0.13*width: 1055 + 104 + 6.4 gives 1165 at
// 800x1280.
views.get("buttonback").vw.setTop((int)(views.get("btnsportiva").vw.getTop()+views.get("btnsportiva").vw.getHeight() + (0.005*height)));
views.get("labelricerca").vw.setLeft((int)(0*width));
views.get("labelricerca").vw.setWidth((int)((100-0)*width / 100)); 
views.get("labelricerca").vw.setHeight((int)(0.075*height));
// 0*height/100 is always 0, so the label is pinned to the top edge above webview1's 0.075*height
// start.
views.get("labelricerca").vw.setTop((int)(0*height / 100));
views.get("label1").vw.setLeft((int)(0*width));
views.get("label1").vw.setWidth((int)((100-0)*width / 100)); 
views.get("label1").vw.setHeight((int)(0.19*height));
// 0.819*1280 = 1048.32, truncated to 1048, with height 0.19*1280 = 243.
views.get("label1").vw.setTop((int)(0.8190000000000001*height));
}
/**
 * Same views as the 800x1280 variant, but with 0.12*width buttons, a 0.74*height web area and a
 * 0.185*height bottom label.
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
// mainbutton and homebutton use a 0.01*height gap below webview1, while btnsportiva and btnradio1
// use 0.005*height.
views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.01*height)));
views.get("homebutton").vw.setLeft((int)(0.815*width));
views.get("homebutton").vw.setWidth((int)(0.12*width)); 
views.get("homebutton").vw.setHeight((int)(0.12*width));
views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.01*height)));
views.get("btnsportiva").vw.setLeft((int)(0.23*width));
views.get("btnsportiva").vw.setWidth((int)(0.26*width)); 
views.get("btnsportiva").vw.setHeight((int)(0.13*width));
views.get("btnsportiva").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.005*height)));
views.get("btnradio1").vw.setLeft((int)(0.52*width));
views.get("btnradio1").vw.setWidth((int)(0.26*width)); 
views.get("btnradio1").vw.setHeight((int)(0.13*width));
views.get("btnradio1").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + (0.005*height)));
// Left 0.44 plus half of width 0.12 puts the button's centre at 0.5*width.
views.get("buttonback").vw.setLeft((int)(0.44*width));
views.get("buttonback").vw.setWidth((int)(0.12*width)); 
views.get("buttonback").vw.setHeight((int)(0.12*width));
views.get("buttonback").vw.setTop((int)(views.get("btnsportiva").vw.getTop()+views.get("btnsportiva").vw.getHeight() + (0.005*height)));
views.get("label1").vw.setLeft((int)(0*width));
views.get("label1").vw.setWidth((int)((100-0)*width / 100)); 
views.get("label1").vw.setHeight((int)(0.185*height));
views.get("label1").vw.setTop((int)(0.815*height));
views.get("labelricerca").vw.setLeft((int)(0*width));
views.get("labelricerca").vw.setWidth((int)((100-0)*width / 100)); 
views.get("labelricerca").vw.setHeight((int)(0.075*height));
views.get("labelricerca").vw.setTop((int)(0*height / 100));
}}
