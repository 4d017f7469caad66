// Stand-in for the Play services measurement generated message base zzix: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public abstract class zzix implements zzkj {
    public zzlz zzb_2 = zzlz.zzc();

    public Object else__3() {
        return null;
    }
}
