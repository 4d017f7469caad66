// Stand-in for Play services ads SDK type zzm.
package com.google.android.gms.ads.internal.overlay;
import android.content.Context;
public class zzm {
    public static void zza(Context a, AdOverlayInfoParcel b, boolean c) { }
}
