/*
 * Adapts one zzbkd to another by forwarding each map to the delegate together with the zzbnj given
 * at construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzbnj;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.Map;

public final class DelegatingMapWriter implements zzbkd
{
    public final zzbkd delegate;
    public final zzbnj context;
    public DelegatingMapWriter(zzbnj store, zzbkd delegate)
    {
        this.context = store;
        this.delegate = delegate;
    }

    @Override
    public final void zza(Object obj, Map map)
    {
        // The cast rejects arguments of the wrong type.
        zzcgv target = (zzcgv) obj;
        // The delegate receives the stored context, not the cast argument.
        this.delegate.zza(this.context, map);
    }
}
