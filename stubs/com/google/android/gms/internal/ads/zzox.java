// Stand-in for Play services ads SDK type zzox.
package com.google.android.gms.internal.ads;
import java.util.Iterator;
public class zzox {
    public static zzox.Map if__4;
    public static class Map {
        public zzox.Map.KeySet keySet() { return null; }
        public static class KeySet {
            public Iterator zze_3() { return null; }
        }
    }
}
