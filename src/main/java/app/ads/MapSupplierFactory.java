/*
 * Each zza call builds a new InnerMultimap over the map returned by source.do__4(), paired with a
 * fresh ArrayListSupplier rather than a shared one.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfxf;
import com.google.android.gms.internal.ads.zzfxu;
import com.google.android.gms.internal.ads.zzfxw;

import java.util.Map;

public final class MapSupplierFactory extends zzfxu {
    public final zzfxw source;

    public MapSupplierFactory(zzfxw obj) {
        this.source = obj;
    }

    @Override
    public final zzfxf zza() {
        Map mapDo = this.source.do__4();
        ArrayListSupplier arrayListSupplier = new ArrayListSupplier();
        return new InnerMultimap(mapDo, arrayListSupplier);
    }
}
