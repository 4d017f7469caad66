// Stand-in for Play services ads SDK type zzcaw.
package com.google.android.gms.internal.ads;
public class zzcaw {
    public zzcaw.Info case__4;
    public Object do__4;
    public Object goto__3;
    public Object try__4;
    public Object zzh() { return null; }
    public static class Info {
        public Object zza;
    }
}
