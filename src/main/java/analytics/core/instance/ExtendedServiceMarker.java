package analytics.core.instance;

/**
 * Declares no members of its own beyond those of EventSource.
 */
public interface ExtendedServiceMarker extends EventSource {
}
