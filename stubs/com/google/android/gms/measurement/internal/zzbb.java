// Stand-in for the Play services measurement event params zzbb: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzbb {
    public final Bundle bundle = new Bundle();

    public int zza() {
        return bundle.size();
    }

    public String e(String key) {
        return bundle.getString(key);
    }

    public Bundle zzb() {
        return new Bundle(bundle);
    }
}
