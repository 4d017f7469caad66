// Stand-in for Play services ads SDK type zzdol.
package com.google.android.gms.internal.ads;
public class zzdol {
    public zzdol(zzhdn a, zzdld b) {}
}
