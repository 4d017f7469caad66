// Stand-in for Play services ads SDK type zzcbn.
package com.google.android.gms.internal.ads;
import android.os.RemoteException;
public class zzcbn {
    public static void zze(String a) throws RemoteException { }
    public static void zzg(String a) { }
    public static void zzh(String a, Object b) { }
    public static void zzi(String a) { }
    public static void zzj(String a) { }
    public static void zzk(String a, IllegalArgumentException b) { }
    public static void zzl(String a, RemoteException b) { }
}
