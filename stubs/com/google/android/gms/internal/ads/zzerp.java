// Stand-in for Play services ads SDK type zzerp.
package com.google.android.gms.internal.ads;
public class zzerp {
    public zzerp(zzciw a, zzfhp b) {}
}
