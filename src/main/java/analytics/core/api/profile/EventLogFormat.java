package analytics.core.api.profile;

public interface EventLogFormat {
}
