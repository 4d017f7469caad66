/*
 * Holds one shared zzfhp instance, created once when the class loads.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfhp;

public final class Holder {
    public static final zzfhp instance = new zzfhp();
}
