// Stand-in for Play services ads SDK type zzbpx.
package com.google.android.gms.internal.ads;
import android.os.RemoteException;
public class zzbpx {
    public void zzg(int a) throws RemoteException { }
    public void zzh(Object a) throws RemoteException { }
    public void zzi(int a, String b) throws RemoteException { }
    public void zzo() throws RemoteException { }
}
