// Stand-in for Play services ads SDK type zzefz.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
public class zzefz {
    public zzefz(int a, zze b) {}
}
