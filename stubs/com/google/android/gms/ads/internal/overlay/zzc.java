// Stand-in for Play services ads SDK type zzc.
package com.google.android.gms.ads.internal.overlay;
import android.content.Intent;
import android.os.IBinder;
public class zzc {
    public zzc(Intent a, Object b) {}
    public zzc(String a, String b, String c, String d, String e, String f, String g, Object h) {}
    public zzc(Object a, String b, Object c, Object d, Object e, Object f, Object g, Object h, IBinder i, boolean j) {}
}
