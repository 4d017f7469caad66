// Stand-in for Play services ads SDK type zzedj.
package com.google.android.gms.internal.ads;
public class zzedj {
    public zzedj(zzedf a, zzhec b) {}
}
