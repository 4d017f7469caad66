// Stand-in for Play services ads SDK type zzfeh.
package com.google.android.gms.internal.ads;
public class zzfeh {
    public zzfeh.Response zzb;
    public static class Response {
        public zzfeh.Response.Zzb zzb;
        public static class Zzb {
            public Object zze;
            public Object zzf;
        }
    }
}
