package com.telbelio.yxc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telbelio.yxc";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36394132383137";
  public static final int VERSION_CODE = 3009;
  public static final String VERSION_NAME = "3.0.09";
  public static final String OAK = "YOUR_OAK_KEY";
}
