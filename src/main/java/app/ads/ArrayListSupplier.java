/*
 * Each zza call returns a new, empty ArrayList with room for two elements before it grows.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfuo;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements Serializable, zzfuo {
    @Override
    public final Object zza() {
        return new ArrayList(2);
    }
}
