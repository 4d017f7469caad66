// Stand-in for Play services ads SDK type zzdrl.
package com.google.android.gms.internal.ads;
public class zzdrl {
    public zzdrl(zzcno a, zzhec b) {}
}
