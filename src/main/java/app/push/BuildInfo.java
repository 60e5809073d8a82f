/*
 * Compile-time constants for the application id, the build type, the debug flag, and the version
 * code and name.
 */
package app.push;

public final class BuildInfo {
  public static final String APPLICATION_ID = "com.wifi.bnkc.yy";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0.13";
}
