// Stand-in for Play services ads SDK type zzebb.
package com.google.android.gms.internal.ads;
public class zzebb {
    public zzebb(zzciw a, zzhec b) {}
}
