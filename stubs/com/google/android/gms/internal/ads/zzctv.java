// Stand-in for Play services ads SDK type zzctv.
package com.google.android.gms.internal.ads;
public class zzctv {
    public zzctv(zzhdt a) {}
}
