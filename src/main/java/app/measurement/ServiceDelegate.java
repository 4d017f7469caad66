/*
 * Implements AppServices by forwarding every getter and three action methods to the single zzhf
 * held in service, adding only a null check at construction; each call asks service again rather
 * than keeping the result.
 */
package app.measurement;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzba;
import com.google.android.gms.measurement.internal.zzfq;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzgy;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zznd;

public class ServiceDelegate implements AppServices {

    public final zzhf service;

    public ServiceDelegate(zzhf service) {
        // checkNotNull throws NullPointerException for a null service, so every later method can
        // dereference it without checking.
        Preconditions.checkNotNull(service);
        this.service = service;
    }

    @Override
    public Context getContext() {
        return service.zza();
    }

    @Override
    public Clock getClock() {
        return service.zzb();
    }

    @Override
    public zzae getAnalytics() {
        return service.zzd();
    }

    /**
     * This getter and getConfigs, getIdentity, getScheduler and getNetwork are outside AppServices
     * and can be reached only through a ServiceDelegate reference.
     */
    public zzaf getAnalyticsCore() {
        return service.zzf();
    }

    public zzba getConfigs() {
        return service.zzg();
    }

    public zzfq getIdentity() {
        return service.zzk();
    }

    @Override
    public zzfr getStorage() {
        return service.zzj();
    }

    public Dispatcher getScheduler() {
        return service.zzn();
    }

    @Override
    public zzgy getTaskRunner() {
        return service.zzl();
    }

    public zznd getNetwork() {
        return service.zzt();
    }

    public void flush() {
        // Uses the same zzl() object that getTaskRunner returns; drain calls zzt on that object
        // instead of zzr.
        service.zzl().zzr();
    }

    public void fail() {
        service.new__4();
        // throw null raises a NullPointerException, so fail never returns normally.
        throw null;
    }

    public void drain() {
        service.zzl().zzt();
    }
}
