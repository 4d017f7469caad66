// Stand-in for the Facebook SDK's AppEventsLogger (R8 name break__2) and its FlushBehavior if__2: only the members this tree uses.
package com.facebook.appevents;

public final class break__2 {
    public enum if__2 {
        AUTO,
        EXPLICIT_ONLY
    }
}
