/*
 * At process start, records a language index derived from the system locale, hands the application
 * context to several static helpers, and then tries to bind all of the process's network traffic
 * to a Wi-Fi network. onCreate runs these steps in a fixed order: the language index is saved
 * before StringsFollowLanguage receives the context, and GXWiFiManager gets its context before the
 * Wi-Fi binding is attempted.
 */
package com.milerix;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import com.telnotra.ConfigureParameter;
import com.gx_Wifi.GXWiFiManager;
import com.gx_Wifi.MyWiFiInfo;
import com.util.language.StringsFollowLanguage;

import java.util.Locale;

public class MyApplication extends Application{
	/**
	 * Static, so it starts false and is shared by the whole process; nothing in this class sets
	 * it.
	 */
	public static boolean isGestureReconizerInit;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.e("","MyApplication onCreate()");
		
		initLanguage();
		initMyWiFiInfo();
		initSharedPreferences();
		
		GXWiFiManager.setContext(getApplicationContext());

        forceSendRequestByWIFI();
	}

	private void initLanguage(){
		MySharedPreferences sharedPreferences = new MySharedPreferences(MyApplication.this);

		int savedLanguageType;
		
		String language = Locale.getDefault().getLanguage();
		
		// map the system language to the app's language index
		if(language.endsWith("zh"))
			savedLanguageType = 0;
		else if (language.endsWith("pl"))
			savedLanguageType = 4;
		else if (language.endsWith("fr"))
			savedLanguageType = 2;
		else if (language.endsWith("es"))
			savedLanguageType = 3;
		else if (language.endsWith("it"))
			savedLanguageType = 5;
		else if (language.endsWith("de"))
			savedLanguageType = 6;
		else if (language.endsWith("pt"))
			savedLanguageType = 7;
		else if (language.endsWith("nl"))
			savedLanguageType = 8;
		else
			savedLanguageType = 1;
		
		// Any index not in the supported list falls back to the default; with only 2 listed, a
		// German system ("de" gives 6, indexOf returns -1) is saved as 2, and so is every other
		// language.
		savedLanguageType = ConfigureParameter.SupportLanguageConfigureList.indexOf(savedLanguageType) == -1 ? ConfigureParameter.DEFAULT_LANGUAGE : savedLanguageType;
		
		sharedPreferences.saveLanguageSwitch(savedLanguageType);
		
		StringsFollowLanguage.setApplicationContext(getApplicationContext());
		StringsFollowLanguage.initLanguage(getApplicationContext());
	}
	
	private void initMyWiFiInfo() {
		MyWiFiInfo.setContext(getApplicationContext());
	}
	
	private void initSharedPreferences(){
		MySharedPreferences2.setContext(getApplicationContext());
	}

	private void forceSendRequestByWIFI() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
		/*
         * 通过ConnectivityManager强制特定请求职能走WiFi，相当于胸有强制绑定了，就不会走GPRS
		 * 获取ConnectivityManager这个系统服务（Android5.0以上才有）
		 */
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		Network wifiNetwork=null;
		//获取手机所有连接管理对象（包括WiFi,net等连接的管理）
		Network[] networks = cm.getAllNetworks();
		// Takes the first network whose info reports TYPE_WIFI; if Wi-Fi is not connected at
		// launch, nothing is bound and the process keeps the system default network.
		for (Network network:networks){
			//获取连接管理的对象
			NetworkInfo networkInfo = cm.getNetworkInfo(network);
			if(networkInfo!=null && networkInfo.getType()==ConnectivityManager.TYPE_WIFI){
				wifiNetwork=network;
				break;
			}
		}
		if(wifiNetwork==null) return;
        // Binding failures are only printed, so startup carries on unbound.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //6.0以上使用下面方法
                cm.bindProcessToNetwork(wifiNetwork);
            } else {
                //21到23使用下面方法
                ConnectivityManager.setProcessDefaultNetwork(wifiNetwork);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
