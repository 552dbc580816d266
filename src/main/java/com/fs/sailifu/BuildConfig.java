package com.fs.sailifu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fs.sailifu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 30300;
  public static final String VERSION_NAME = "3.3.0";
  public static final String UTSVersion = "42384430323630";
}
