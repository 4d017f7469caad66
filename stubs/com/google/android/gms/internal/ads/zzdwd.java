// Stand-in for Play services ads SDK type zzdwd.
package com.google.android.gms.internal.ads;
public class zzdwd {
    public zzdwd(zzhec a, zzfhp b) {}
}
