// Stand-in for the Play services measurement upload proto zzfi: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzfi {
    public static final class zzl {
    }
}
