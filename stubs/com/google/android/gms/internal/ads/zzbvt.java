// Stand-in for Play services ads SDK type zzbvt.
package com.google.android.gms.internal.ads;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
public class zzbvt {
    public void zze(Object a) throws RemoteException { }
    public void zzf(ParcelFileDescriptor a) throws RemoteException { }
}
