// Stand-in for the Facebook SDK's LoggingBehavior (the tree names it sdk.LogCategory): only the constants this tree uses.
package sdk;

public enum LogCategory {
    APP_EVENTS
}
