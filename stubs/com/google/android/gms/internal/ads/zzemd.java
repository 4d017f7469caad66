// Stand-in for Play services ads SDK type zzemd.
package com.google.android.gms.internal.ads;
public class zzemd {
    public zzemd(zzhdp a) {}
}
