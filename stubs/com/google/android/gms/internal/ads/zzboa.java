// Stand-in for Play services ads SDK type zzboa.
package com.google.android.gms.internal.ads;
public class zzboa {
    public zzboa.Listener new__4;
    public void zzb() { }
    public static class Listener {
        public void zzd() { }
    }
}
