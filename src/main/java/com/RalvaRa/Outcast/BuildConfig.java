package com.RalvaRa.Outcast;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.RalvaRa.Outcast";
  public final static String BUILD_TYPE = "release";
  public final static String VERSION_NAME = "4.0.1";
  public final static int VERSION_CODE = 5;
  public final static String IAB_PUBLIC_KEY = "YOUR_IAB_PUBLIC_KEY";
}
