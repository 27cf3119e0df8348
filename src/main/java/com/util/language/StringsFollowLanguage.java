package com.util.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.milerix.MySharedPreferences;

import java.util.Locale;

public class StringsFollowLanguage {
	private static Context applicationContext;

	// language of each index, in the order MyApplication.initLanguage maps them
	private static final Locale[] LANGUAGES = {
			Locale.CHINESE, Locale.ENGLISH, Locale.FRENCH, new Locale("es"), new Locale("pl"),
			Locale.ITALIAN, Locale.GERMAN, new Locale("pt"), new Locale("nl")};

	public static void setApplicationContext(Context context) {
		applicationContext = context;
	}

	/**
	 * Sets the locale of the context's resources to the saved language index.
	 */
	public static void initLanguage(Context context) {
		int languageIndex = new MySharedPreferences(context).getLanguageSwitch();
		Resources resources = context.getResources();
		Configuration configuration = resources.getConfiguration();
		configuration.setLocale(LANGUAGES[languageIndex]);
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
	}
}
