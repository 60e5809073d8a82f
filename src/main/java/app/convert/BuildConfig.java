package app.convert;

public final class BuildConfig {
    public static final String PACKAGE_NAME = "com.bytedance.ads.convert";
    public static final String BUILD_TYPE = "release";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.bytedance.ads.convert";
    public static final boolean DEBUG = false;

    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 103000590;
    public static final String VERSION_NAME = "1.3.0.5";
}
