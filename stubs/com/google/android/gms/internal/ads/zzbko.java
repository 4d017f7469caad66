// Stand-in for Play services ads SDK type zzbko.
package com.google.android.gms.internal.ads;
import android.content.Context;
import android.net.Uri;
import com.google.android.gms.ads.internal.client.zza;
import java.util.Map;
public class zzbko {
    public Object case__4;
    public Object goto__3;
    public boolean case__4(zza a, Context b, String c, String d) { return false; }
    public static Object do__4(Context a, Object b, Uri c, Object d, Object e) { return null; }
    public void else__3(int a) { }
    public static Uri if__4(Object a) { return null; }
    public void new__4(zza a, Map b, boolean c, String d, boolean e) { }
    public void try__4(boolean a) { }
    public static int zzb(Map a) { return 0; }
    public static boolean zzf(Map a) { return false; }
}
