// Stand-in for the Play services measurement service implementation zzhj: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzhj {
    public zzmp case__4;

    public void throw__3(zzbg event, zzo app) {
    }
}
