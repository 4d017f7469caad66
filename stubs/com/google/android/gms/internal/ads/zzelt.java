// Stand-in for Play services ads SDK type zzelt.
package com.google.android.gms.internal.ads;
import android.view.View;
public class zzelt {
    public zzelt.Adapter new__4;
    public static class Adapter {
        public Object zza(zzfeh a, zzfdu b, View c, zzely d) { return null; }
    }
}
