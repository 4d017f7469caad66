// Stand-in for Play services ads SDK type zzasb.
package com.google.android.gms.internal.ads;
public class zzasb {
    public zzasb.Reporter catch__4;
    public Object native__3;
    public boolean public__3;
    public static void do__4(zzasb a) { }
    public static class Reporter {
        public void zzc(int a, long b, Exception c) { }
    }
}
