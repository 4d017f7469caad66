// Stand-in for Play services ads SDK type zzcto.
package com.google.android.gms.internal.ads;
public class zzcto {
    public zzcto(zzcsh a) {}
}
