package com.belnelia.BelneliaSciFiPlayer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnelia.BelneliaSciFiPlayer";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.12-p0";
  public static final int VERSION_CODE = 1750;
}
