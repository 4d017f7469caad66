// Stand-in for Play services ads SDK type zzcmw.
package com.google.android.gms.internal.ads;
public class zzcmw {
    public zzcmw(zzcmv a) {}
}
