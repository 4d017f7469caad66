// Stand-in for the Play services App Set service interface zzg: only the members this tree calls.
package com.google.android.gms.internal.appset;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.appset.zza;

public interface zzg extends IInterface {
    void zzc(zza request, zze callback) throws RemoteException;
}
