package com.obtarel.lcx.unity;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.obtarel.lcx.unity";
  public static final String BUILD_TYPE = "debug";
  // Fields from build type: debug
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
