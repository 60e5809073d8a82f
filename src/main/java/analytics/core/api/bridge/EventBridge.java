package analytics.core.api.bridge;

import analytics.core.instance.AppLogInstance;

/**
 * Bridge of web pages' events into the instance.
 */
public class EventBridge {
    public final AppLogInstance appLogInstance;

    public EventBridge(AppLogInstance appLogInstance) {
        this.appLogInstance = appLogInstance;
    }
}
