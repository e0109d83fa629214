package com.ralvovio.plugins.bundle.core;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.ralvovio.plugins.bundle.core";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
