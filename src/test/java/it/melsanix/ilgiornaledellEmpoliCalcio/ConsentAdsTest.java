/*
 * Checks main's consent and ad flow across app starts. The app records consentDate, in
 * milliseconds, and appVersion in the properties file "consent" under its files directory. stored
 * and store read and rewrite that file, so a test can age the consent or change the version.
 * restart closes main, resets the static state and relaunches, so the next start reads the file
 * afresh. assertAdsShown is the common end state: banner and open ad received, interstitial ready
 * and ads muted.
 */
package it.melsanix.ilgiornaledellEmpoliCalcio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Collections;
import java.util.Properties;

public class ConsentAdsTest extends AppTestBase {
	static File consentFile() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "consent");
	}

	/**
	 * Throws if the file does not exist yet, so call it only after a launch.
	 */
	static Properties stored() throws Exception {
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream(consentFile())) {
			p.load(in);
		}
		return p;
	}

	static void store(String key, String value) throws Exception {
		Properties p = stored();
		p.setProperty(key, value);
		try (FileOutputStream out = new FileOutputStream(consentFile())) {
			p.store(out, null);
		}
	}

	/** The user closes the app; a later start is a new process on the same device. */
	ActivityController<main> restart(ActivityController<main> c) throws Exception {
		// Destroy, reset the statics, then clear the log, so later asserts see only the new start.
		c.pause().stop().destroy();
		newProcess();
		ShadowLog.clear();
		return launch();
	}

	static void assertAdsShown(main m) throws Exception {
		assertTrue(log().contains("BannerAd_ReceiveAd"));
		assertTrue(log().contains("OpenAd_ReceiveAd"));
		assertTrue(m.interstitialAd.getReady());
		Field muted = com.google.android.gms.ads.MobileAds.class.getDeclaredField("appMuted");
		muted.setAccessible(true);
		assertTrue((Boolean) muted.get(null));
	}

	@Test
	public void firstStartAsksConsentStoresItThenShowsAds() throws Exception {
		main m = launch().get();
		Calendar now = Calendar.getInstance();
		// Calendar counts months from 0, hence the + 1, and no part is zero padded.
		String today = now.get(Calendar.DAY_OF_MONTH) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR);
		assertTrue(log().contains("Interstitial non c'è provo a mostrare OpenAd"));
		assertTrue(log().contains("Data del consenso salvata: " + today));
		assertTrue(log().contains("Versione dell'app salvata: 1.0"));
		assertTrue(log().contains("Consent: OBTAINED"));
		assertEquals("1.0", stored().getProperty("appVersion"));
		assertTrue(Math.abs(now.getTimeInMillis() - Long.parseLong(stored().getProperty("consentDate"))) < 60000);
		View top = m.bannerAd.getObject(), bottom = m.bannerAd2.getObject();
		assertEquals(0, top.getTop());
		// On the 1280-pixel-tall mdpi screen a banner is 50 * density 1 = 50 high, so the bottom
		// one starts at 1280 - 50 = 1230.
		assertEquals(1230, bottom.getTop());
		assertEquals(800, top.getWidth());
		assertEquals(800, bottom.getWidth());
		assertEquals(50, bottom.getHeight());
		assertAdsShown(m);
	}

	@Test
	public void laterStartsAskNothingUntilTheConsentIsAYearOld() throws Exception {
		ActivityController<main> c = launch();
		String date = stored().getProperty("consentDate");
		c = restart(c);
		assertEquals(date, stored().getProperty("consentDate"));
		// No "salvata" line means that neither the date nor the version was stored again.
		assertFalse(log().toString().contains("salvata"));
		assertTrue(log().contains("Consent: OBTAINED"));
		assertAdsShown(c.get());
		// the user withdraws consent in the consent service: within the year main asks nothing
		RuntimeEnvironment.getApplication().getSharedPreferences("consent_service", 0).edit().putInt("status", 2).commit();
		c = restart(c);
		assertTrue(log().contains("Consent: REQUIRED"));
		assertAdsShown(c.get());
		// Moving the date back 366 days makes the consent over a year old, so the next start asks
		// again and stores a new date.
		store("consentDate", String.valueOf(Long.parseLong(date) - 366L * 24 * 3600 * 1000));
		restart(c);
		assertTrue(log().toString().contains("Data del consenso salvata"));
		assertTrue(log().contains("Consent: OBTAINED"));
		assertFalse(date.equals(stored().getProperty("consentDate")));
	}

	@Test
	public void otherAppVersionIsCheckedAgain() throws Exception {
		ActivityController<main> c = launch();
		store("appVersion", "0.9");
		main m = restart(c).get();
		// The old version appears in the log and stays in the file after the check.
		assertTrue(log().contains("0.9"));
		assertEquals("0.9", stored().getProperty("appVersion"));
		assertTrue(log().contains("Consent: OBTAINED"));
		assertAdsShown(m);
	}

	@Test
	public void resumeShowsTheReadyInterstitialThenReloads() {
		ActivityController<main> c = launch();
		main m = c.get();
		int openAds = Collections.frequency(log(), "OpenAd_ReceiveAd");
		// Resuming shows the ready interstitial; then exactly one more open ad arrives and the
		// interstitial is ready again.
		c.pause().resume();
		idle();
		assertTrue(log().contains("InterstitialStart Show"));
		assertEquals(openAds + 1, Collections.frequency(log(), "OpenAd_ReceiveAd"));
		assertTrue(m.interstitialAd.getReady());
	}
}
