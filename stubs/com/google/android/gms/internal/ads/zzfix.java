// Stand-in for Play services ads SDK type zzfix.
package com.google.android.gms.internal.ads;
public class zzfix {
    public zzfix(zzhea a) {}
}
