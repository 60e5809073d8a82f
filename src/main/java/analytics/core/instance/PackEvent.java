/*
 * A session event that reports under the event name packV2.
 */
package analytics.core.instance;

import androidx.annotation.NonNull;

public class PackEvent extends SessionEvent {

    @NonNull
    @Override
    public String getEventName() {
        return "packV2";
    }
}
