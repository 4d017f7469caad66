// Stand-in for Play services ads SDK type zzfsd.
package com.google.android.gms.internal.ads;
public class zzfsd {
    public Object zzg() { return null; }
}
