/*
 * Keeps an Android Context in a static field, set through setContext.
 */
package com.gx_Wifi;

import android.content.Context;

public class MyWiFiInfo {
	private static Context context;

	public static void setContext(Context context) {
		MyWiFiInfo.context = context;
	}
}
