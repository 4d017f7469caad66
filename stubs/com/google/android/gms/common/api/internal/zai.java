// Stand-in for the Play services base type zai with the status helper this tree calls (package-private in the real class): only the members this tree calls.
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class zai {
    public final int zac;

    public zai(int type) {
        this.zac = type;
    }

    public static Status do__4(RemoteException exception) {
        return Status.RESULT_INTERNAL_ERROR;
    }

    public abstract void zad(Status status);

    public abstract void zae(Exception exception);

    public abstract void zaf(zabq client) throws DeadObjectException;

    public abstract void zag(zaad tracker, boolean flag);
}
