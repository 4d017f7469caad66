// Stand-in for the Play services measurement session timer: only the members this tree calls.
package app.measurement;

import com.google.android.gms.measurement.internal.zzlx;

public class SessionTimer {
    public final zzlx owner;

    public SessionTimer(zzlx owner) {
        this.owner = owner;
    }

    public void update(long now, boolean flag) {
    }
}
