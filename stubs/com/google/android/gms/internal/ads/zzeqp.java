// Stand-in for Play services ads SDK type zzeqp.
package com.google.android.gms.internal.ads;
public class zzeqp {
    public zzeqp(zzfhp a, zzciw b) {}
}
