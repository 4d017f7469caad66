// Stand-in for Play services ads SDK type zzfdl.
package com.google.android.gms.internal.ads;
public class zzfdl {
    public zzdpy final__3;
    public Object this__3;
}
