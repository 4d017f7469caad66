// Stand-in for Play services ads SDK type zzcz.
package com.google.android.gms.internal.ads;
public class zzcz {
    public boolean zzm;
}
