/*
 * Adapter that passes every list it receives straight to the wrapped consumer, with no filtering.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbmg;
import com.google.android.gms.internal.ads.zzdwi;

import java.util.List;

public final class ItemListConsumer extends zzbmg {

    public final zzdwi consumer;

    public ItemListConsumer(zzdwi consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void zzb(List list) {
        consumer.do__4(list);
    }
}
