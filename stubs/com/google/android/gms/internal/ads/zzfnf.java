// Stand-in for Play services ads SDK type zzfnf.
package com.google.android.gms.internal.ads;
import android.os.Handler;
public class zzfnf {
    public static Runnable break__3;
    public static Runnable catch__4;
    public static Handler this__3;
}
