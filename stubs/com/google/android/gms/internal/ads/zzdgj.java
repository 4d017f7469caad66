// Stand-in for Play services ads SDK type zzdgj.
package com.google.android.gms.internal.ads;
public class zzdgj {
    public zzdgj(zzcui a, zzhec b) {}
}
