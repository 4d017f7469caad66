// Stand-in for Play services ads SDK type zzcg.
package com.google.android.gms.ads.internal.util;
import com.google.android.gms.internal.ads.zzciw;
public class zzcg {
    public zzcg(zzciw a) {}
}
