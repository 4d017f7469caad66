// Stand-in for Play services ads SDK type zzdiv.
package com.google.android.gms.internal.ads;
public class zzdiv {
    public zzdiv(zzdis a) {}
}
