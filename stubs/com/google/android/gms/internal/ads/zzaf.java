// Stand-in for Play services ads SDK type zzaf.
package com.google.android.gms.internal.ads;
public class zzaf {
    public Object zzb() { return null; }
}
