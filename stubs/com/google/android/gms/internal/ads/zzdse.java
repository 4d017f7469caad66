// Stand-in for Play services ads SDK type zzdse.
package com.google.android.gms.internal.ads;
public class zzdse {
    public zzdse(zzfhp a, zzdsx b) {}
}
