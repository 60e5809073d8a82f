/*
 * Empty type passed to sendPayload and sendWithCallback, both empty in Delegate.
 */
package app.log.core.listener;

public interface ResultListener {
}
