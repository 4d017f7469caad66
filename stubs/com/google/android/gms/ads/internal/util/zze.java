// Stand-in for Play services ads SDK type zze.
package com.google.android.gms.ads.internal.util;
import android.os.RemoteException;
public class zze {
    public static void zza(String a) { }
    public static void zzb(String a, RemoteException b) { }
}
