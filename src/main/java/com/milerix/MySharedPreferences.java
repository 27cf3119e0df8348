/*
 * Reads and writes the app's persisted settings through Android SharedPreferences, using the
 * Context given to the constructor. Most settings live in a preference file of their own whose
 * name equals its key, so each save/get pair must use the same constant; the five values of
 * Save_Date share the "mysave" file and the hand flag uses "replacement". Every save commits
 * synchronously, so a following get on any instance sees the new value, and each getter supplies
 * its own default when nothing has been stored.
 */
package com.milerix;

import android.content.Context;
import android.content.SharedPreferences;

import com.telnotra.ConfigureParameter;

public class MySharedPreferences {
	/**
	 * Used for every getSharedPreferences call, so it must be non-null before any save or get
	 * runs.
	 */
	private Context context;
	
	/**
	 * These key strings also serve as the preference file names; changing one leaves values
	 * already stored under the old name unread.
	 */
	public final String POSITION_PERCENTAGE = "POSITION_PERCENTAGE";
	public final String THROTTLE_BUTTON_SWITCH = "THROTTLE_BUTTON_SWITCH";
	public final String LANGUAGE_SWITCH = "LANGUAGE_SWITCH";
	public final String HD_PREVIEW_SWITCH = "HD_PREVIEW_SWITCH";
    public final String KEEP_HIGH_SWITCH = "KEEP_HIGH_SWITCH";
    public final String TWO_SCREEN_SWITCH = "TWO_SCREEN_SWITCH";
    /**
     * Fallback for getTwoScreenSwitch only; it is never written to storage.
     */
    private final  boolean DEFAULT_TWO_SCREEN_SWITCH = false;
	private final String REVERSAL_VIDEO = "REVERSAL_VIDEO";

    private final String TRACK_CONTROL_MODE = "TRACK_CONTROL_MODE";
    private final String AUTODYNE_MODE = "AUTODYNE_MODE";

	/**
	 * Keeps the reference only; no preferences are opened until a save or get method runs.
	 */
	public MySharedPreferences(Context context){
		this.context = context;
	}

    /**
     * Arguments are stored under keys that do not match their names (level under "vertical",
     * left_level under "level", steeringwheel under "left_level"); Get_Date reads the same keys in
     * the same order, so the returned array still follows the argument order.
     */
    public void Save_Date(int autoSave,int position, int level, int left_level,int steeringwheel) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("mysave",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("auto_save", autoSave);
        editor.putInt("manual_rotate", position);
        editor.putInt("vertical", level);
        editor.putInt("level", left_level);
        editor.putInt("left_level", steeringwheel);
        editor.commit();
    }

    /**
     * Overwrites the single hand flag in the "replacement" file, which Get_Hand_Flag reads back.
     */
    public void Save_Replacement_Date(int handFlag) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("replacement",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("Hand_Flag", handFlag);
        editor.commit();
    }

    /**
     * Returns 0 when Save_Replacement_Date has never been called.
     */
    public int Get_Hand_Flag() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("replacement",Context.MODE_PRIVATE);
        return sharedPreferences.getInt("Hand_Flag", 0);
    }

    /**
     * Indices 0 to 4 hold autoSave, position, level, left_level and steeringwheel as passed to
     * Save_Date; before any save the array is {1, 0, 0, 0, 0}.
     */
    public int[] Get_Date() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("mysave",Context.MODE_PRIVATE);
        int[] data = new int[5];
        data[0] = sharedPreferences.getInt("auto_save", 1);
        data[1] = sharedPreferences.getInt("manual_rotate", 0);
        data[2] = sharedPreferences.getInt("vertical", 0);
        data[3] = sharedPreferences.getInt("level", 0);
        data[4] = sharedPreferences.getInt("left_level", 0);
        return data;
    }
	
	/**
	 * 保存位置控制百分比因子
	 * @param percentageFactorIndex
	 */
	public void savePositionControlPercentageFactor(int percentageFactorIndex){
		SharedPreferences sharedPreferences = context.getSharedPreferences(POSITION_PERCENTAGE,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt(POSITION_PERCENTAGE, percentageFactorIndex);
		editor.commit();
	}
	
	/**
	 * 获取位置控制百分比因子
	 */
	public int getPositionControlPercentageFactor(){
        SharedPreferences sharedPreferences = context.getSharedPreferences(POSITION_PERCENTAGE, Context.MODE_PRIVATE);
        // Default index 2 applies until savePositionControlPercentageFactor has run.
        return sharedPreferences.getInt(POSITION_PERCENTAGE, 2);
	}
	
	/**
	 * The throttle button setting is stored as an int; its getter returns 0 when unset.
	 */
	public void saveThrottleButtonSwitch(int throttleButtonSwitch){
		SharedPreferences sharedPreferences = context.getSharedPreferences(THROTTLE_BUTTON_SWITCH,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt(THROTTLE_BUTTON_SWITCH, throttleButtonSwitch);
		editor.commit();
	}
	
	public int getThrottleButtonSwitch(){
		SharedPreferences sharedPreferences = context.getSharedPreferences(THROTTLE_BUTTON_SWITCH, Context.MODE_PRIVATE);
		return sharedPreferences.getInt(THROTTLE_BUTTON_SWITCH, 0);
	}
	
	public void saveLanguageSwitch(int languageSwitchIndex){
		SharedPreferences sharedPreferences = context.getSharedPreferences(LANGUAGE_SWITCH,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt(LANGUAGE_SWITCH, languageSwitchIndex);
		editor.commit();
	}
	
	public int getLanguageSwitch(){
		SharedPreferences sharedPreferences = context.getSharedPreferences(LANGUAGE_SWITCH, Context.MODE_PRIVATE);
		// Before any save this yields DEFAULT_LANGUAGE, though MyApplication.initLanguage
		// overwrites the stored value on every start.
		return sharedPreferences.getInt(LANGUAGE_SWITCH, ConfigureParameter.DEFAULT_LANGUAGE);
	}
	
	public void saveHD720PreviewSwitch(boolean isHD720PreviewSwitchChecked){
		SharedPreferences sharedPreferences = context.getSharedPreferences(HD_PREVIEW_SWITCH,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean(HD_PREVIEW_SWITCH, isHD720PreviewSwitchChecked);
		editor.commit();
	}
	
	public boolean getHD720Preview(){
		SharedPreferences sharedPreferences = context.getSharedPreferences(HD_PREVIEW_SWITCH, Context.MODE_PRIVATE);
		// HD preview defaults to on, unlike the other boolean switches here, which all default to
		// off.
		return sharedPreferences.getBoolean(HD_PREVIEW_SWITCH, true);
	}

    public void saveKeepHighSwitch(boolean isChecked){
        SharedPreferences sharedPreferences = context.getSharedPreferences(KEEP_HIGH_SWITCH,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(KEEP_HIGH_SWITCH, isChecked);
        editor.commit();
    }

    public boolean getKeepHighSwitch(){
        SharedPreferences sharedPreferences = context.getSharedPreferences(KEEP_HIGH_SWITCH, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(KEEP_HIGH_SWITCH, false);
    }

    public void saveTwoScreenSwitch(boolean isChecked){
        SharedPreferences sharedPreferences = context.getSharedPreferences(TWO_SCREEN_SWITCH, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(TWO_SCREEN_SWITCH, isChecked);
        editor.commit();
    }

    public boolean getTwoScreenSwitch(){
        SharedPreferences sharedPreferences = context.getSharedPreferences(TWO_SCREEN_SWITCH, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(TWO_SCREEN_SWITCH, DEFAULT_TWO_SCREEN_SWITCH);
    }

	/**
	 * 保存录像上下反转标志
	 */
	public void saveReversalVideo(){
		// Only ever stores true; this class offers no way to clear the flag once set, so
		// getReversalVideo stays true from then on.
		SharedPreferences sharedPreferences = context.getSharedPreferences(REVERSAL_VIDEO, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean(REVERSAL_VIDEO, true);
		editor.commit();
	}

	/**
	 * 获取视频反转标志
	 */
	public boolean getReversalVideo(){
		SharedPreferences sharedPreferences = context.getSharedPreferences(REVERSAL_VIDEO, Context.MODE_PRIVATE);
		// Returns false until saveReversalVideo has been called at least once.
		return sharedPreferences.getBoolean(REVERSAL_VIDEO, false);
	}

    /**
     * Track control and autodyne modes are stored independently in separate files; nothing here
     * keeps them exclusive.
     */
    public void saveTrackControlModeSwitch(boolean isChecked){
        SharedPreferences sharedPreferences = context.getSharedPreferences(TRACK_CONTROL_MODE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(TRACK_CONTROL_MODE, isChecked);
        editor.commit();
    }

    public boolean getTrackControlModeSwitch(){
        SharedPreferences sharedPreferences = context.getSharedPreferences(TRACK_CONTROL_MODE, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(TRACK_CONTROL_MODE, false);
    }

    public void saveAutodyneControlModeSwitch(boolean isChecked){
        SharedPreferences sharedPreferences = context.getSharedPreferences(AUTODYNE_MODE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(AUTODYNE_MODE, isChecked);
        editor.commit();
    }

    public boolean getAutodyneControlModeSwitch(){
        SharedPreferences sharedPreferences = context.getSharedPreferences(AUTODYNE_MODE, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(AUTODYNE_MODE, false);
    }
}
