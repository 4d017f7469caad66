// Stand-in for the Play services measurement coded output stream zzig: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import app.measurement.support.CodedWriter;
import app.measurement.support.MessageSchema;

public abstract class zzig {
    public CodedWriter do__4;

    public static class zzb extends IOException {
        public zzb(String message) {
            super(message);
        }
    }

    public abstract void zza(int field, long value) throws zzb;

    public abstract void zzb(int field, long value) throws zzb;

    public abstract void zzb(int field, double value) throws zzb;

    public abstract void zzb(int field, float value) throws zzb;

    public abstract void zza(int field, int value) throws zzb;

    public abstract void zzb(int field, int value) throws zzb;

    public abstract void zza(int field, boolean value) throws zzb;

    public abstract void zza(int field, zzhm value) throws zzb;

    public abstract void zzb(int field, zzhm value) throws zzb;

    public abstract void zza(int field, zzkj value) throws zzb;

    public abstract void zzh(int field, long value) throws zzb;

    public abstract void zzc(int field, int wireType) throws zzb;

    public abstract void zzd(int field, int value);

    public abstract void zzk(int field, int value);

    public abstract void do__4(int field, zzkj value, MessageSchema schema) throws zzb;
}
