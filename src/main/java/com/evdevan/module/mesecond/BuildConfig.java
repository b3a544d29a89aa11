package com.evdevan.module.mesecond;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.evdevan.module.mesecond";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_MONKEY = false;
  public static final String PACKAGE_NAME = "com.evdevan.xunsport";
}
