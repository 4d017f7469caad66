// Stand-in for Play services ads SDK type zzuf.
package com.google.android.gms.internal.ads;
public class zzuf {
    public zzda zzC() { return null; }
}
