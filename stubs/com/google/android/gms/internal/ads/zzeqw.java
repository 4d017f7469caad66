// Stand-in for Play services ads SDK type zzeqw.
package com.google.android.gms.internal.ads;
public class zzeqw {
    public zzeqw(zzhdp a) {}
}
