/*
 * Holds one shared zzcou instance, created when the class is first loaded.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcou;

public final class ConfigHolder {
    public static final zzcou instance = new zzcou();
}
