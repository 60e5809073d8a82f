/*
 * Empty class; Delegate ignores setSettings and its getSettings returns null.
 */
package app.log.instance;

public class AppSettings {
}
