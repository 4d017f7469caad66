// Stand-in for Play services ads SDK type zzeiq.
package com.google.android.gms.internal.ads;
public class zzeiq {
    public zzeiq(zzhdp a, zzfhp b, zzdnb c, zzhec d, zzhec e) {}
}
