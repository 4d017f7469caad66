// Stand-in for Play services ads SDK type zzenn.
package com.google.android.gms.internal.ads;
public class zzenn {
    public zzenn(zzhec a) {}
}
