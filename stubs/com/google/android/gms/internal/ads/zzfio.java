// Stand-in for Play services ads SDK type zzfio.
package com.google.android.gms.internal.ads;
public class zzfio {
    public static Object BUILD_URL;
    public static Object GMS_SIGNALS;
    public static Object HTTP;
    public static Object PRE_PROCESS;
    public static Object RENDERER;
    public static Object SIGNALS;
}
