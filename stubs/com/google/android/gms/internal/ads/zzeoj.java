// Stand-in for Play services ads SDK type zzeoj.
package com.google.android.gms.internal.ads;
import java.util.concurrent.Executor;
public class zzeoj {
    public zzeoj.Executors if__4;
    public zzeoj.Source new__4;
    public zzfkk try__4;
    public static class Executors {
        public Executor zzB() { return null; }
    }
    public static class Source {
        public Object zzd() { return null; }
    }
}
