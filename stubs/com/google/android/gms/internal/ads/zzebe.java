// Stand-in for Play services ads SDK type zzebe.
package com.google.android.gms.internal.ads;
public class zzebe {
    public zzebe(zzciw a, zzhec b) {}
}
