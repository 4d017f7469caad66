// Stand-in for Play services ads SDK type zzdmq.
package com.google.android.gms.internal.ads;
public class zzdmq {
    public zzdmq(zzdmn a) {}
}
