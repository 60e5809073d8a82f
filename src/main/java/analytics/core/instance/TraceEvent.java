/*
 * A session event that reports under the event name trace.
 */
package analytics.core.instance;

import androidx.annotation.NonNull;

public class TraceEvent extends SessionEvent {

    @NonNull
    @Override
    public String getEventName() {
        return "trace";
    }
}
