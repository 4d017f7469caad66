// Stand-in for Play services ads SDK type zzt.
package com.google.android.gms.internal.ads;
public interface zzt {
    default int zza(byte[] a, int b, int c) { return 0; }
}
