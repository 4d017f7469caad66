// Stand-in for Play services ads SDK type zzbxz.
package com.google.android.gms.internal.ads;
public class zzbxz {
    public zzbxz(zzbpx a) {}
}
