// Stand-in for Play services ads SDK type zzfgp.
package com.google.android.gms.internal.ads;
public class zzfgp {
    public zzfgp(Object a) {}
}
