/*
 * Hands a stored attribute value and metadata to the held zzkp through its for__4 field, then
 * calls zzal on it, all when run. If for__4 is null, it logs a discard message and returns without
 * touching the value or metadata.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzfk;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zznc;
import com.google.android.gms.measurement.internal.zzo;

public final class SetUserPropertyTask implements Runnable {

    public final boolean omitAttributeValue;
    public final zznc attributeValue;
    public final zzo metadata;
    public final zzkp service;

    @Override
    public final void run() {
        // for__4 is read once into a local, so the null check and the do__4 call use the same
        // reference.
        zzkp currentService = this.service;
        zzfk serviceInterface = currentService.for__4;
        if (serviceInterface == null) {
            currentService.zzj().zzg().zza("Discarding data. Failed to set user property");
            return;
        }
        // A null metadata throws only once for__4 is known to be set.
        Preconditions.checkNotNull(this.metadata);
        zzkp targetService = this.service;
        // When omitAttributeValue is true, null is passed in place of attributeValue.
        zznc value = this.omitAttributeValue ? null : this.attributeValue;
        targetService.do__4(serviceInterface, value, this.metadata);
        this.service.zzal();
    }

    public SetUserPropertyTask(zzkp service, zzo metadata, boolean omitAttributeValue, zznc attributeValue) {
        this.service = service;
        this.metadata = metadata;
        this.omitAttributeValue = omitAttributeValue;
        this.attributeValue = attributeValue;
    }
}
