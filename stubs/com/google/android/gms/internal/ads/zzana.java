// Stand-in for Play services ads SDK type zzana.
package com.google.android.gms.internal.ads;
public class zzana {
    public zzana.EventLog case__4;
    public static class EventLog {
        public void do__4(String a, long b) { }
        public void if__4(String a) { }
    }
}
