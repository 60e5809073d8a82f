/*
 * A session event that reports under the event name launch.
 */
package analytics.core.instance;

import androidx.annotation.NonNull;

public class LaunchEvent extends SessionEvent {

    @NonNull
    @Override
    public String getEventName() {
        return "launch";
    }
}
