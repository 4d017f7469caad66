// Stand-in for Play services ads SDK type zzcuk.
package com.google.android.gms.internal.ads;
public class zzcuk {
    public zzcuk(zzcuh a) {}
}
