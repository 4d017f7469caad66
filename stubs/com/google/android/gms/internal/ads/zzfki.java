// Stand-in for Play services ads SDK type zzfki.
package com.google.android.gms.internal.ads;
public class zzfki {
    public zzfki(zzhec a) {}
}
