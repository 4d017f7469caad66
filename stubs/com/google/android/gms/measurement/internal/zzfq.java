// Stand-in for the Play services measurement app identity type zzfq: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzfq {
    public String do__4() {
        return null;
    }
}
