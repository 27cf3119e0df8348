/*
 * Robolectric tests for how MyApplication starts. One test checks that startup binds the process
 * to a Wi-Fi network when one exists, and leaves it unbound when none does. The language tests run
 * under the "de" and "fr" resource qualifiers. Each expects saved index 2 and a French locale.
 */
package com.milerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void startBindsProcessToWifiOrLeavesItUnbound() {
		// Robolectric creates the application before the test body runs, so onCreate has already
		// bound the process.
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		Network bound = cm.getBoundNetworkForProcess();
		assertEquals(ConnectivityManager.TYPE_WIFI, cm.getNetworkInfo(bound).getType());

		// Removing the bound Wi-Fi network and clearing the binding leaves no Wi-Fi. Running
		// onCreate again must then leave the process unbound.
		Shadows.shadowOf(cm).removeNetwork(bound);
		cm.bindProcessToNetwork(null);
		app.onCreate();
		assertNull(cm.getBoundNetworkForProcess());

		// a network that disconnects before its info is fetched has no info
		Shadows.shadowOf(cm).addNetwork(ShadowNetwork.newInstance(99), null);
		app.onCreate();
		assertNull(cm.getBoundNetworkForProcess());
	}

	@Test
	@Config(qualifiers = "de")
	public void unlistedSystemLanguageFallsBackToDefault() {
		assertLanguageIsFrench();
	}

	@Test
	@Config(qualifiers = "fr")
	public void listedSystemLanguageIsKept() {
		assertLanguageIsFrench();
	}

	/**
	 * Index 2 is French in StringsFollowLanguage.LANGUAGES: 0 Chinese, 1 English, 2 French.
	 */
	private static void assertLanguageIsFrench() {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals(2, new MySharedPreferences(app).getLanguageSwitch());
		assertEquals(Locale.FRENCH, app.getResources().getConfiguration().getLocales().get(0));
	}
}
