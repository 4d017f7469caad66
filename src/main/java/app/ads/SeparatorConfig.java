/*
 * When the class first loads, its static block passes ':' and '*' through zzftk.zzc and zzful.zzc.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzftk;
import com.google.android.gms.internal.ads.zzful;

import java.util.ArrayList;

public final class SeparatorConfig {
    static {
        zzful.zzc(zzftk.zzc(':'));
        zzful.zzc(zzftk.zzc('*'));
    }

    public SeparatorConfig() {
        new ArrayList();
    }
}
