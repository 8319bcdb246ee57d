package com.sg.brironor.pay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.pay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final String opay = "10011423,10011422,10011424,10011425,10011423,10011422,10011424,10011425";
  public static final String OPAY_GAMEID = "YOUR_OPAY_GAME_ID";
  public static final String OPAY_VERSION = "130";
}
