// Stand-in for Play services ads SDK type zzheb.
package com.google.android.gms.internal.ads;
public class zzheb {
    public static zzhec zza(Object a) { return null; }
}
