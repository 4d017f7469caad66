// Stand-in for Play services ads SDK type zzdgx.
package com.google.android.gms.internal.ads;
public class zzdgx {
    public void zzj() { }
}
