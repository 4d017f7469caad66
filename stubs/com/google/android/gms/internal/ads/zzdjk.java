// Stand-in for Play services ads SDK type zzdjk.
package com.google.android.gms.internal.ads;
public class zzdjk {
    public zzdjk(zzdjj a, zzdjm b) {}
}
