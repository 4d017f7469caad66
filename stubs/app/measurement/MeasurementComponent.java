// Stand-in for the Play services measurement component base (a ServiceDelegate with the shortcuts its subclasses use): only the members this tree calls.
package app.measurement;

import android.content.Context;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzfq;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzgy;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzmz;

public abstract class MeasurementComponent extends ServiceDelegate {
    public final zzhf zzu;

    public MeasurementComponent(zzhf service) {
        super(service);
        this.zzu = service;
    }

    public Context zza() {
        return zzu.zza();
    }

    public Clock zzb() {
        return zzu.zzb();
    }

    public zzaf zze() {
        return zzu.zzf();
    }

    public zzfq zzg() {
        return zzu.zzk();
    }

    public zzfr zzj() {
        return zzu.zzj();
    }

    public Dispatcher zzk() {
        return zzu.zzn();
    }

    public zzgy zzl() {
        return zzu.zzl();
    }

    public zzmz zzq() {
        return new zzmz();
    }

    public void zzt() {
    }
}
