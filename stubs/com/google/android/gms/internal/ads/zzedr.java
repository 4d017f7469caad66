// Stand-in for Play services ads SDK type zzedr.
package com.google.android.gms.internal.ads;
public class zzedr {
    public zzedr(zzedj a, zzciu b) {}
}
