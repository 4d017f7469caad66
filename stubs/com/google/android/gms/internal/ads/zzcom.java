// Stand-in for Play services ads SDK type zzcom.
package com.google.android.gms.internal.ads;
public class zzcom {
    public zzcom(zzhec a) {}
}
