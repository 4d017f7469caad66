// Stand-in for the Play services measurement service client zzkp: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import com.google.android.gms.internal.measurement.zzcv;
import java.util.concurrent.atomic.AtomicReference;
import app.measurement.MeasurementComponent;

public class zzkp extends MeasurementComponent {
    public static class Uploads {
        public void zzac() {
        }
    }

    public zzfk for__4;

    public zzkp(zzhf service) {
        super(service);
    }

    public static void if__4(zzkp client, ComponentName name) {
    }

    public void do__4(zzfk remote, Object parcel, zzo app) {
    }

    public void zzal() {
    }

    public boolean zzah() {
        return false;
    }

    public void zzae() {
    }

    public Uploads zzh() {
        return new Uploads();
    }

    public void zza(AtomicReference result, String appId, String name, String origin, boolean personal) {
    }

    public void zza(AtomicReference result, String appId, String name, String origin) {
    }

    public void zza(AtomicReference result, boolean flag) {
    }

    public void zza(AtomicReference result) {
    }

    public void zza(boolean flag) {
    }

    public void zza(zzcv receiver) {
    }

    public void zza(zzcv receiver, String origin, String name, boolean flag) {
    }
}
