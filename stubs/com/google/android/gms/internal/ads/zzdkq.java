// Stand-in for Play services ads SDK type zzdkq.
package com.google.android.gms.internal.ads;
public class zzdkq {
    public zzdkq(zzcui a) {}
}
