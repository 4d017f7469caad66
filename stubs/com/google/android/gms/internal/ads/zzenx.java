// Stand-in for Play services ads SDK type zzenx.
package com.google.android.gms.internal.ads;
public class zzenx {
    public zzctr.Zzl for__4;
}
