// Stand-in for Play services ads SDK type zzedb.
package com.google.android.gms.internal.ads;
public class zzedb {
    public zzedb(zzhec a, zzfhp b) {}
}
