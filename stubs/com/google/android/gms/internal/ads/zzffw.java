// Stand-in for Play services ads SDK type zzffw.
package com.google.android.gms.internal.ads;
public class zzffw {
    public zzffw(zzffv a, zzhec b) {}
}
