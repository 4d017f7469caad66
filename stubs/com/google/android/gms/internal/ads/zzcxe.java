// Stand-in for Play services ads SDK type zzcxe.
package com.google.android.gms.internal.ads;
public class zzcxe {
    public zzcxe.Callback case__4;
    public static class Callback {
        public void zza() { }
    }
}
