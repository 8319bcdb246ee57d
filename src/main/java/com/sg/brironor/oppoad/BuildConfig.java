package com.sg.brironor.oppoad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.oppoad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String NATIVE_POS_ID = "YOUR_NATIVE_POS_ID";
  public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
  public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
  public static final String isMiGu = "";
  public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
  public static final String RWDVd_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
  public static final String APP_TITLE = "奥特曼抽卡王";
  public static final String APP_DESC = "奥特曼抽卡王";
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";
}
