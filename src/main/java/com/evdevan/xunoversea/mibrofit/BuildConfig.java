package com.evdevan.xunoversea.mibrofit;

/**全局配置文件*/
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_MONKEY = false;
  public static final String APPLICATION_ID = "com.evdevan.xunsport";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0.17460";
  public static final String Play_Channel = "XUN";
}
