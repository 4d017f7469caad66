/*
 * Extends zzgkd for zzgsk messages: zza builds a zzgsh from a given zzgsk format, and zzb parses
 * serialized data back into a zzgsk.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgkd;
import com.google.android.gms.internal.ads.zzgsg;
import com.google.android.gms.internal.ads.zzgsh;
import com.google.android.gms.internal.ads.zzgsk;
import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzgvy;
import com.google.android.gms.internal.ads.zzgxw;

public final class KeyManagerImpl extends zzgkd {
    public KeyManagerImpl() {
        super(zzgsk.class);
    }

    /**
     * The cast throws ClassCastException for any other message type; the built zzgsh carries the
     * format plus the value 0 passed to zzb.
     */
    @Override
    public final zzgxw zza(zzgxw message) {
        zzgsk format = (zzgsk) message;
        zzgsg builder = zzgsh.zzc();
        builder.zza(format);
        builder.zzb(0);
        return (zzgsh) builder.zzal();
    }

    /**
     * Parses with the zzgvy instance returned by zzgvy.zza().
     */
    @Override
    public final zzgxw zzb(zzgve serialized) {
        return zzgsk.zze(serialized, zzgvy.zza());
    }

    @Override
    public final void zzc(zzgxw message) {
        zzgsk format = (zzgsk) message;
    }
}
