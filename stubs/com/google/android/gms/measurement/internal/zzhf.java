// Stand-in for the Play services measurement component zzhf: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import app.measurement.Dispatcher;

public class zzhf {
    public Context zza() {
        return null;
    }

    public Clock zzb() {
        return DefaultClock.getInstance();
    }

    public zzae zzd() {
        return null;
    }

    public zzaf zzf() {
        return null;
    }

    public zzba zzg() {
        return null;
    }

    public zzfr zzj() {
        return null;
    }

    public zzfq zzk() {
        return null;
    }

    public zzgy zzl() {
        return null;
    }

    public Dispatcher zzn() {
        return null;
    }

    public zziq zzp() {
        return null;
    }

    public zzkp zzr() {
        return null;
    }

    public zznd zzt() {
        return null;
    }

    public boolean zzab() {
        return false;
    }

    public boolean zzac() {
        return false;
    }

    public boolean zzah() {
        return false;
    }

    public void new__4() {
    }
}
