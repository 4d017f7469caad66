// Stand-in for Play services ads SDK type zzcrx.
package com.google.android.gms.internal.ads;
public class zzcrx {
    public zzcrx(zzcrw a, zzhea b) {}
}
