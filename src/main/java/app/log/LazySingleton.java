/*
 * Generic holder that creates one instance on first request, using double-checked locking.
 */
package app.log;

/*
 * Double-checked locking.
 */
public abstract class LazySingleton<T> {
    public volatile T instance;

    public abstract T create(Object... args);

    public final T getInstance(Object... args) {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    // Only the args of the call that creates the instance reach create; later
                    // arguments are ignored.
                    instance = create(args);
                }
            }
        }
        return instance;
    }
}
