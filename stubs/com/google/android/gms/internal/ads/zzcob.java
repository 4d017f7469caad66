// Stand-in for Play services ads SDK type zzcob.
package com.google.android.gms.internal.ads;
public class zzcob {
    public zzcob(zzcnh a) {}
}
