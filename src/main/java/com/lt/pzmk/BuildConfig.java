package com.lt.pzmk;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lt.pzmk.dj";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "dj";

  public static final int VERSION_CODE = 5;

  public static final String VERSION_NAME = "1.5";

  public static final String APP_CODE = "10001";

  public static final String CHANNEL = "dj";
}
