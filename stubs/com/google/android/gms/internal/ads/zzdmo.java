// Stand-in for Play services ads SDK type zzdmo.
package com.google.android.gms.internal.ads;
public class zzdmo {
    public zzdmo(zzdmn a, zzhec b) {}
}
