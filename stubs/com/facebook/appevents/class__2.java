// Stand-in for the Facebook SDK's AppEventsLoggerImpl (R8 name class__2): only the members this tree uses.
package com.facebook.appevents;

import android.os.Bundle;

public final class class__2 {
    public static final class__2 for__4 = new class__2();

    public break__2.if__2 if__4() {
        return break__2.if__2.AUTO;
    }

    public void case__4(String eventName, Bundle parameters) {
    }
}
