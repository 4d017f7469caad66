// Stand-in for Play services ads SDK type zzedf.
package com.google.android.gms.internal.ads;
public class zzedf {
    public zzedf(zzciw a) {}
}
