package it.melsanix.ilgiornaledellEmpoliCalcio;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.google.android.ump.ConsentInformation;

import java.util.ArrayList;

/** The consent service and the ad units of the module that initializes it. */
public class adshelper {
private BA ba;
private ConsentInformation _consent;
private ArrayList<AdViewWrapper.InterstitialAdWrapper> _units = new ArrayList<AdViewWrapper.InterstitialAdWrapper>();
private boolean _paused;
/** Raises complete(success) with this helper as sender. */
private final ConsentInformation.Listener _complete = new ConsentInformation.Listener() {
public void onDone(boolean _success) {
ba.raiseEvent(adshelper.this, "complete", _success);
}
};
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
_consent = ConsentInformation.getInstance(BA.applicationContext);
return "";
}
public String getConsentStatus() {
return new String[] {"UNKNOWN", "NOT_REQUIRED", "REQUIRED", "OBTAINED"}[_consent.getConsentStatus()];
}
/** The stand-in service answers every request as for a user in the EEA, test mode or not. */
public Object requestConsentInfo(boolean _testmode) {
_consent.requestConsentInfoUpdate(_complete);
return this;
}
public boolean needsConsentForm() {
return _consent.getConsentStatus() == ConsentInformation.REQUIRED && _consent.isConsentFormAvailable();
}
public Object showConsentForm() {
BA _activityba = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
Activity _activity = _activityba == null || ba.isActivityPaused() ? null : _activityba.activity;
_consent.showConsentForm(_activity, _complete);
return this;
}
public Map getBannerSize() {
Map _size = new Map();
int _width = ba.sharedProcessBA.activityBA.get().vg.getWidth();
int _height = (int) (50 * anywheresoftware.b4a.keywords.Common.Density);
_size.Initialize();
_size.Put("native", new android.util.Size(_width, _height));
_size.Put("width", _width);
_size.Put("height", _height);
return _size;
}
/** Events go to the module whose class is given: its processBA. */
public void loadAdUnit(String _id, Class<?> _module, String _eventname) throws Exception{
AdViewWrapper.InterstitialAdWrapper _unit = new AdViewWrapper.InterstitialAdWrapper();
_unit.Initialize((BA) _module.getField("processBA").get(null), _eventname, _id);
_unit.LoadAd(ba);
_units.add(_unit);
}
/** n counts from 1, in the order of loadAdUnit. */
public void reloadAd(int _n) {
if (_paused || _n < 1 || _n > _units.size()) return;
_units.get(_n - 1).LoadAd(ba);
}
/** A paused helper loads no more ads. */
public void Pause() {
_paused = true;
}
}
