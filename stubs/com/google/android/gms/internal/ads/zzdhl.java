// Stand-in for Play services ads SDK type zzdhl.
package com.google.android.gms.internal.ads;
public class zzdhl {
    public zzdhl(zzdqa a, zzhec b) {}
}
