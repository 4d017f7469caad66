// Stand-in for Play services ads SDK type zzdq.
package com.google.android.gms.internal.ads;
import android.view.Surface;
public class zzdq {
    public void zzd() { }
    public void zzh() { }
    public void zzh(Surface surface, int width, int height) { }
}
