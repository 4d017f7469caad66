// Stand-in for Play services ads SDK type zzcmy.
package com.google.android.gms.internal.ads;
public class zzcmy {
    public zzcmy(zzcmv a) {}
}
