package analytics.core.instance;

/**
 * A value set before init, applied once the managers exist.
 */
public class UuidHolder<T> {
    public T value;
    public boolean pending;
}
