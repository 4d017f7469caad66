// Stand-in for Play services ads SDK type zzcqw.
package com.google.android.gms.internal.ads;
public class zzcqw {
    public zzcqw(zzcui a) {}
}
