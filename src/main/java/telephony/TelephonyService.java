/*
 * Declares a binder interface with one call that returns a boolean, plus a client-side proxy that
 * sends that call over an IBinder. The proxy writes the interface token into a request parcel and
 * performs transaction 1 synchronously. It then rethrows any exception the remote side wrote into
 * the reply and reads an int as the boolean result.
 */
package telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TelephonyService extends IInterface {
    public boolean invokeBooleanCall() throws RemoteException;

    public static abstract class TelephonyStub extends Binder implements TelephonyService {
        public static final int defaultCode = 0;

        // Forwards calls to the remote ITelephony binder.
        public static final class Proxy implements TelephonyService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final boolean invokeBooleanCall() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Both parcels come from a pool and are recycled in finally, so they go back even
                // when transact or readException throws.
                try {
                    data.writeInterfaceToken("com.android.internal.telephony.ITelephony");
                    // A false return means the transaction was not handled, yet the reply is still
                    // read afterward.
                    if (!this.remote.transact(1, data, reply, 0)) {
                        int unusedCode = TelephonyStub.defaultCode;
                    }
                    reply.readException();
                    // Any nonzero int reads as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
