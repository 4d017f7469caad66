// Stand-in for Play services ads SDK type zzdef.
package com.google.android.gms.internal.ads;
public class zzdef {
    public zzdef(zzddy a) {}
}
