/*
 * Keeps an Android Context in a static field, set through setContext.
 */
package com.milerix;

import android.content.Context;

public class MySharedPreferences2 {
	private static Context context;

	public static void setContext(Context context) {
		MySharedPreferences2.context = context;
	}
}
