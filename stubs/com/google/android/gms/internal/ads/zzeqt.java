// Stand-in for Play services ads SDK type zzeqt.
package com.google.android.gms.internal.ads;
public class zzeqt {
    public zzeqt(zzfhp a, zzciw b) {}
}
