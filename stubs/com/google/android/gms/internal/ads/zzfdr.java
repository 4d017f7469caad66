// Stand-in for Play services ads SDK type zzfdr.
package com.google.android.gms.internal.ads;
public class zzfdr {
    public Object goto__3;
    public zzdpy this__3;
}
