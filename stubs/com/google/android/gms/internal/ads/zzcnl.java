// Stand-in for Play services ads SDK type zzcnl.
package com.google.android.gms.internal.ads;
public class zzcnl {
    public zzcnl(zzhec a) {}
}
