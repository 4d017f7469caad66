// Stand-in for Play services ads SDK type zzcmz.
package com.google.android.gms.internal.ads;
public class zzcmz {
    public zzcmz(zzcmv a) {}
}
