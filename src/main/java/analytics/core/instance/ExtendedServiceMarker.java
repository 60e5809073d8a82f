package analytics.core.instance;

/**
 * Declares no members of its own beyond those of ServiceMarker.
 */
public interface ExtendedServiceMarker extends ServiceMarker {
}
