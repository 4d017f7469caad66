// Stand-in for Play services ads SDK type zzeup.
package com.google.android.gms.internal.ads;
public class zzeup {
    public zzeup(zzfhp a, zzciw b, Object c, Object d) {}
}
