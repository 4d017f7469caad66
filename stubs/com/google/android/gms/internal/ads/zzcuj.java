// Stand-in for Play services ads SDK type zzcuj.
package com.google.android.gms.internal.ads;
public class zzcuj {
    public zzcuj(zzcuh a) {}
}
