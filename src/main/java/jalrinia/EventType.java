/*
 * Names three kinds of event: app install, custom, and any other kind.
 */
package jalrinia;

public enum EventType {
    MOBILE_APP_INSTALL,
    CUSTOM,
    OTHER
}
