// Stand-in for Play services ads SDK type zzdlp.
package com.google.android.gms.internal.ads;
public class zzdlp {
    public zzdlp(zzdjo a, zzhec b) {}
}
