package app.exposure;

/**
 * A view-exposure observation setting (ScrollObserveConfig is the scroll kind).
 */
public interface ObserveConfig {
}
