// Stand-in for the Play services measurement remote service interface zzfk: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

public interface zzfk {
    void zzc(zzo app) throws RemoteException;

    void zzd(zzo app) throws RemoteException;
}
