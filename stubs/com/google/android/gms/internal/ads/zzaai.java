// Stand-in for Play services ads SDK type zzaai.
package com.google.android.gms.internal.ads;
import android.view.Display;
public class zzaai {
    public static void zzb(Object a, Display b) { }
}
