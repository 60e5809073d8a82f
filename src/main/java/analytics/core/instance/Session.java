package analytics.core.instance;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The current session: its id, the user id, and the pages put in it.
 */
public class Session {
    public volatile long userId;
    public volatile String sessionId = UUID.randomUUID().toString();
    public List<String> pageTags;

    public String getSessionId() {
        return sessionId;
    }

    public List<String> getTags() {
        return Collections.singletonList(sessionId);
    }

    public void putPage(AppLogInstance instance, PageEvent page) {
        page.sessionId = sessionId;
    }

    /**
     * A restarted page (after a uuid change) opens a new session.
     */
    public Session startPage(AppLogInstance instance, PageEvent page, List<BaseEvent> events, boolean restart) {
        if (restart) {
            sessionId = UUID.randomUUID().toString();
        }
        page.sessionId = sessionId;
        return this;
    }
}
