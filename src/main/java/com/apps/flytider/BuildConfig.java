package com.apps.flytider;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.apps.flytider";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "3.1";
  public static final Config ENVIRONMENT = Config.PROD;
}
