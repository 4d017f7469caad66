// Stand-in for the Play services measurement settings cache zzfy: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public class zzfy {
    public void zzd() {
    }
}
