/*
 * Declares an empty final class with no members or behavior.
 */
package app.log;

public final class JsonEventSink {
}
