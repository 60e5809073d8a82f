package app.log.core.encrypt;

/**
 * Whether the logger encrypts what it uploads.
 */
public final class EncryptConfig {
    public static volatile boolean enabled = true;

    public static void setEnabled(boolean enabled) {
        EncryptConfig.enabled = enabled;
    }
}
