package analytics.core.instance;

import app.log.core.AppConfig;

public final class ConfigChecker {
    /**
     * A config passes when it names an app id and a channel.
     */
    public static boolean checkConfig(AppConfig config) {
        return config != null && config.isReady();
    }
}
