// Stand-in for Play services ads SDK type zzdxh.
package com.google.android.gms.internal.ads;
public class zzdxh {
    public zzdxh.This__3 this__3;
    public static class This__3 {
        public void zzk(String a) { }
    }
}
