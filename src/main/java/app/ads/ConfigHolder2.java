/*
 * Holds a publicly assignable zzfeq config field, which starts null under either constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzeza;
import com.google.android.gms.internal.ads.zzfbj;
import com.google.android.gms.internal.ads.zzfeq;

public final class ConfigHolder2 implements zzfbj {
    public zzfeq config;

    public ConfigHolder2() {
    }

    public ConfigHolder2(zzeza source) {
    }
}
