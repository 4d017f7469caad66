package app.measurement;

import com.google.android.gms.measurement.internal.zzhj;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final zzhj owner;
    public final String appId;
    public final String origin;
    public final String name;

    /**
     * Computes a result, or throws an exception if unable to do so.
     *
     * @return computed result
     */
    @Override
    public final Object call() {
        // transient__3 runs on every call, before the lookup. appId, origin and name go to
        // final__3 unchanged.
        this.owner.case__4.transient__3();
        return this.owner.case__4.zzf().final__3(this.appId, this.origin, this.name);
    }

    public ResultCallable(zzhj owner, String appId, String origin, String name) {
        super();
        this.owner = owner;
        this.appId = appId;
        this.origin = origin;
        this.name = name;
    }

}
