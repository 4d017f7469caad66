// Stand-in for Play services ads SDK type zzhec.
package com.google.android.gms.internal.ads;
public interface zzhec {
    <T> T zzb();
    default Object zzi() { return null; }
}
