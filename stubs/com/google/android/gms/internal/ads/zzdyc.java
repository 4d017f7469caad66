// Stand-in for Play services ads SDK type zzdyc.
package com.google.android.gms.internal.ads;
public class zzdyc {
    public zzdyc(zzcxy a) {}
}
