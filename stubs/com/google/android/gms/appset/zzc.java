// Stand-in for the Play services App Set response parcel zzc: only the members this tree calls.
package com.google.android.gms.appset;

public final class zzc {
    private final String id;
    private final int scope;

    public zzc(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public int zza() {
        return scope;
    }

    public String zzb() {
        return id;
    }
}
