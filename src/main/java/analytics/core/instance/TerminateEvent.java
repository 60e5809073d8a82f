/*
 * A session event that reports under the event name terminate.
 */
package analytics.core.instance;

import androidx.annotation.NonNull;

public class TerminateEvent extends SessionEvent {

    @NonNull
    @Override
    public String getEventName() {
        return "terminate";
    }
}
