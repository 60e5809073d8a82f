package app.log.core;

/**
 * Listener of user changes.
 */
public interface UserInfo {
}
