package analytics;

import logger.Logger;

public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();
    public static final EventReporter instance = INSTANCE;

    public static void report(String event, long code, String label, String json) {
        Logger.log(event, code, label, json);
    }

    public static void reportJson(String event, long code, String label, String json) {
        report(event, code, label, json);
    }

    public static void reportEvent(String event, String json) {
        Logger.log(event, json);
    }
}
