// Stand-in for the Play services measurement bundle receiver zzcv: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzcv {
    void zza(Bundle bundle) throws RemoteException;
}
