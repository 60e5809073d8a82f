package analytics.core.instance;

/**
 * A value worked out once, on the first get, from the params of that call.
 */
public abstract class Loader<T> {
    public volatile T value;
    public volatile boolean loaded;

    public abstract T execute(Object... params);

    public T get(Object... params) {
        if (!loaded) {
            synchronized (this) {
                if (!loaded) {
                    value = execute(params);
                    loaded = true;
                }
            }
        }
        return value;
    }
}
