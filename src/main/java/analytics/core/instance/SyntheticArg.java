package analytics.core.instance;

/**
 * Marks the synthetic constructor overload of DelegatingEventSink.
 */
public final class SyntheticArg {
}
