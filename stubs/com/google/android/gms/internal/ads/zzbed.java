// Stand-in for Play services ads SDK type zzbed.
package com.google.android.gms.internal.ads;
import android.content.Context;
public class zzbed {
    public static boolean zzg(Context a) { return false; }
}
