// Stand-in for Play services ads SDK type zzby.
package com.google.android.gms.ads.internal.client;
import android.os.RemoteException;
public class zzby {
    public void zze() throws RemoteException { }
}
