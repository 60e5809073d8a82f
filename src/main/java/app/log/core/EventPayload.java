package app.log.core;

/**
 * A listener registered on the logger for the events it records.
 */
public interface EventPayload {
}
