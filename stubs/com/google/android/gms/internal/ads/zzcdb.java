// Stand-in for Play services ads SDK type zzcdb.
package com.google.android.gms.internal.ads;
public class zzcdb {
    public void zze() { }
    public void zzf() { }
    public void zzg() { }
}
