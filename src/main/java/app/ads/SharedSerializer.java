/*
 * One shared zzdtj instance, created when the class loads.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdtj;

public final class SharedSerializer {
    public static final zzdtj INSTANCE = new zzdtj();
}
