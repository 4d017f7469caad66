/*
 * Runnable that records the arguments of an event-log call and replays them on a zziq when run.
 * The call therefore happens on whatever thread runs the task.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zziq;

public final class EventLogTask implements Runnable
{
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Bundle params;
    public final boolean internal;
    public final boolean realtime;
    public final boolean deferred;
    public final String appInstanceId;
    public final zziq service;

    public EventLogTask(zziq service, String origin, String name, long timestamp, Bundle params, boolean internal, boolean realtime, boolean deferred, String appInstanceId) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.internal = internal;
        this.realtime = realtime;
        this.deferred = deferred;
        this.appInstanceId = appInstanceId;
    }

    @Override
    public final void run() {
        // Arguments are passed by position. The three booleans sit next to each other, so swapping
        // internal, realtime or deferred here or in the constructor would still compile but would
        // change behaviour.
        this.service.zza(this.origin, this.name, this.timestamp, this.params, this.internal, this.realtime, this.deferred, this.appInstanceId);
    }
}
