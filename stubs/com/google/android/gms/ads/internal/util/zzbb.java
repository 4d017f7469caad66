// Stand-in for Play services ads SDK type zzbb.
package com.google.android.gms.ads.internal.util;
import android.os.RemoteException;
public class zzbb {
    public static Object zzb(Throwable a) throws RemoteException { return null; }
}
