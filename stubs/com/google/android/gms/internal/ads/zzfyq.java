// Stand-in for Play services ads SDK type zzfyq.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzfyq {
    public static Set zzb(Set a, Object b) { return null; }
}
