// Stand-in for the Play services App Set request parcel zza: only the members this tree calls.
package com.google.android.gms.appset;

public final class zza {
    public final String version;
    public final String clientId;

    public zza(String version, String clientId) {
        this.version = version;
        this.clientId = clientId;
    }
}
