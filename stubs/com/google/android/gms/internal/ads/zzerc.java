// Stand-in for Play services ads SDK type zzerc.
package com.google.android.gms.internal.ads;
public class zzerc {
    public zzerc(zzfhp a) {}
}
