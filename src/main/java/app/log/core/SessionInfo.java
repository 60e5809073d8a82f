package app.log.core;

/**
 * Runtime of the app's register/activate requests.
 */
public class SessionInfo {
}
