// Stand-in for the Play services measurement utilities zzmz: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class zzmz {
    public static boolean strictfp__3(String value) {
        return false;
    }

    public Bundle else__3(String origin, String name, Bundle params, Object extra, boolean flag) {
        return params;
    }

    public Map<String, Object> super__3(Bundle bundle, boolean flag) {
        return new HashMap<>();
    }

    public zzbg this__3(com.google.android.gms.internal.measurement.zzad event) {
        return null;
    }
}
