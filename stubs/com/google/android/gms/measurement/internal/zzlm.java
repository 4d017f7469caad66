// Stand-in for the Play services measurement service connection zzlm: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzlm {
    public zzkp goto__3;
}
