/*
 * Holds build-time settings as static values: which language indices are supported and which is
 * the default, plus a set of boolean switches and counts for view and feature options.
 */
package com.telnotra;

import java.util.ArrayList;

public class ConfigureParameter
    extends DefaultConfigureParameters
{
	/*
	 * configure about device
	 */
    protected final static boolean[] devAvailable = {true, false, false, true, false, true, false, false, true, true};
    
    /**
     * Not final, so unlike the other values here it can be reassigned at runtime.
     */
    public static String APP = "FLT_UFO";
    
    /*
     * configure about language
     * 
     */
    public static final int DEFAULT_LANGUAGE = 2; // 设置默认语言
    public static final boolean languageFollowSystem = true;
    /**
     * The reference is final but the list itself is mutable; the static block below fills it when
     * the class initialises, and MyApplication.initLanguage replaces any index missing from it
     * with DEFAULT_LANGUAGE.
     */
    public static final ArrayList<Integer> SupportLanguageConfigureList = new ArrayList<>();
    public static final boolean IS_MULTI_LANGUAGE_SWITCH = false;

    static {
        // Only index 2 is listed, which equals DEFAULT_LANGUAGE, so every system language ends up
        // saved as 2.
        SupportLanguageConfigureList.add(2);
    }
    
    /**
     * configure about view
     */
	// help information count
    public static final int HELP_INFO_COUNT = 6;
    public static final boolean HD720_SWITCH = true;

    // view switch
    public static final boolean isSD = false;
    
    public static final boolean isFHVideoPlayer = true;
	
	// keep high instructions
    public static final boolean IS_KEEP_HIGH_INSTRUCTIONS = false;
    
    public static final boolean WIFI_SETTING = false;
    
    public static final boolean isHalfThrovalueStart = true;
    
    public static final boolean isReverseByGravity = false;
    
    public static final boolean isPhoto100W = false;
    
	public static final boolean IS_KEEP_HIGH_MODE_SWITCH = true;
	
	public static final boolean IS_SETTING_KEEP_HIGH = false;
	
	public static final boolean IS_NO_KEY_HIDE_IMPORTTANT_FUNCTION = false;
	
    public static final boolean IS_DEFAULT_TWO_SCREEN_INIT = true;
    
    public static final boolean IS_REPLAY_TWO_SCREEN = true;
    
    public static final boolean IS_DIFFERENT_STEERING_WHEEL = true;
    
    public static final boolean IS_DEFAULT_KEEP_HIGH_INIT = true;
    
    public static final boolean IS_DEFAULT_LW_TWO_SCREEN_INIT = true;
    
    public static final boolean IS_TRACK_CONTROL_MODE_DEFAULT_INIT = true;
    
    public static final boolean IS_EXPANDS_BUTTON = true;
    
    public static final boolean IS_360_TURNAROUND = true;
    
    public static final boolean IS_TWO_SCREEN_IN_ORIGINAL_RATIO = true;
}
