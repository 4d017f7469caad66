// Stand-in for Play services ads SDK type zzcul.
package com.google.android.gms.internal.ads;
public class zzcul {
    public zzcul(zzcuh a) {}
}
