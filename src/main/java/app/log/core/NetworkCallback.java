package app.log.core;

/**
 * Answer of a config or settings fetch.
 */
public interface NetworkCallback {
}
