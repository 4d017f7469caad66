// Stand-in for Play services ads SDK type zzdd.
package com.google.android.gms.ads.internal.client;
import android.os.RemoteException;
public class zzdd {
    public void zze() throws RemoteException { }
}
