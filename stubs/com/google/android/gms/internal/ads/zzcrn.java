// Stand-in for Play services ads SDK type zzcrn.
package com.google.android.gms.internal.ads;
public class zzcrn {
    public zzcrn(zzcrm a) {}
}
