package com.ralvovio.plugins.logger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ralvovio.plugins.logger";
  public static final String BUILD_TYPE = "release";
  public static final String GIT_SHA = "82846bdb6a";
  public static final long VERSION_CODE = 102L;
  public static final String VERSION_NAME = "0.0.1-testing2";
}
