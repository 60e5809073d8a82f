/*
 * Holds the instance it was created for and nothing else.
 */
package analytics.core.instance;

public class ListenerHolder {
    public final AppLogInstance appLogInstance;

    public ListenerHolder(AppLogInstance appLogInstance) {
        this.appLogInstance = appLogInstance;
    }
}
