// Stand-in for Play services ads SDK type zzetp.
package com.google.android.gms.internal.ads;
public class zzetp {
    public zzetp(zzciw a, zzfhp b, zzcxy c, Object d) {}
}
