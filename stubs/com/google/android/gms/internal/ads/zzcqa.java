// Stand-in for Play services ads SDK type zzcqa.
package com.google.android.gms.internal.ads;
import java.util.List;
public class zzcqa {
    public Object break__3;
    public Object case__4;
    public zzcqa.Config catch__4;
    public zzcqa.Loader class__3;
    public zzffa const__3;
    public static class Config {
        public Object zzc;
        public Object zzd;
    }
    public static class Loader {
        public List zzd(Object a, zzcqa.Config b, boolean c, String d, String e, Object f) { return null; }
    }
}
