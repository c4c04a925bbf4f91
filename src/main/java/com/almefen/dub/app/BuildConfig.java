package com.almefen.dub.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.voi.dubing.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bdwl";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.7";
  public static final boolean LOG_DEBUG = false;
}
