// Stand-in for the Play services measurement map field zzkd: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;

public final class zzkd<K, V> extends LinkedHashMap<K, V> {
    public static zzkd zza() {
        return new zzkd();
    }

    public zzkd zzb() {
        return new zzkd(this);
    }

    public zzkd() {
    }

    public zzkd(zzkd<K, V> other) {
        super(other);
    }

    public boolean zzd() {
        return true;
    }

    public void zza(zzkd<K, V> other) {
        putAll(other);
    }

    public void zzc() {
    }
}
