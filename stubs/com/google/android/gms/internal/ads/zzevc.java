// Stand-in for Play services ads SDK type zzevc.
package com.google.android.gms.internal.ads;
public class zzevc {
    public zzevc(zzciw a, zzfhp b, zzhea c, zzhec d, zzhec e) {}
}
