/*
 * Holds one shared zzcjo instance, created when the class is first loaded.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcjo;

public final class CacheKeyHolder {
    public static final zzcjo INSTANCE = new zzcjo();
}
