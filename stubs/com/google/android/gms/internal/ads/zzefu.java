// Stand-in for Play services ads SDK type zzefu.
package com.google.android.gms.internal.ads;
public class zzefu {
    public zzefu(zzciw a) {}
}
