package com.talbelor.asefaapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talbelor.asefaapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 139;
  public static final String VERSION_NAME = "10.15.5";
}
