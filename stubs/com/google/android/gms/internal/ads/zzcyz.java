// Stand-in for Play services ads SDK type zzcyz.
package com.google.android.gms.internal.ads;
public class zzcyz {
    public void zza() { }
}
