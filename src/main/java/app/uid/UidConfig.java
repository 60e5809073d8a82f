/*
 * Holds build constants: a debug flag, the build type and a preference key name.
 */
package app.uid;

public final class UidConfig {
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String UAID_KEY = "com.bytedance.ad.common.uaid";
}
