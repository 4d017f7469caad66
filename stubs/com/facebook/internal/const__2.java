// Stand-in for the Facebook SDK's FetchedAppGateKeepersManager (R8 name const__2): only the members this tree uses.
package com.facebook.internal;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class const__2 {
    public static final const__2 do__4 = new const__2();
    public static final AtomicBoolean if__4 = new AtomicBoolean(false);
    public static long try__4;

    public JSONObject do__4() {
        return new JSONObject();
    }

    public static void new__4(String applicationId, JSONObject gateKeepers) {
    }

    public void try__4() {
    }
}
