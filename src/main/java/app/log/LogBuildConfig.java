/*
 * Build-time constants for the logging module: a disabled flag, the log tag, the build type, and
 * the version code, name and suffix.
 */
package app.log;

public final class LogBuildConfig {
    public static final boolean ENABLED_FALSE = false;
    public static final String LOG_TAG = "com.bytedance.applog.log";
    @Deprecated
    public static final String LOG_TAG_DEPRECATED = "com.bytedance.applog.log";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1000590;
    public static final String VERSION_SUFFIX = "";
    public static final String VERSION_NAME = "1.0.5";
}
