// Stand-in for Play services ads SDK type zzbwa.
package com.google.android.gms.internal.ads;
public class zzbwa {
    public Object zzj;
}
