// Stand-in for Play services ads SDK type zzesb.
package com.google.android.gms.internal.ads;
import android.content.Context;
public class zzesb {
    public zzesb(zzfhp a, zzcxy b) {}
    public Context zzb() { return null; }
}
