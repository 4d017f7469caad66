// Stand-in for the Play services measurement flag registry zzbi: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public final class zzbi {
    public static final Object zzak = new Object();
    public static final Object zzal = new Object();
    public static final Object zzbg = new Object();
    public static final Object zzbx_2 = new Object();
    public static final Object zzcj_2 = new Object();
}
