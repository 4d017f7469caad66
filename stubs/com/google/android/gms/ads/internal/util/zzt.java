// Stand-in for Play services ads SDK type zzt.
package com.google.android.gms.ads.internal.util;
import android.content.Context;
import android.os.Handler;
public class zzt {
    public static Handler zza;
    public static boolean zzH(Context a) { return false; }
}
