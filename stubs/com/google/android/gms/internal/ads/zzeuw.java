// Stand-in for Play services ads SDK type zzeuw.
package com.google.android.gms.internal.ads;
public class zzeuw {
    public zzeuw(zzfhp a, zzciw b) {}
}
