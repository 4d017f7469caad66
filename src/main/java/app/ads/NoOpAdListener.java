/*
 * Ad listener whose zze error callback does nothing, so any reported error is discarded.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzcz;
import com.google.android.gms.ads.internal.client.zze;

public final class NoOpAdListener extends zzcz {
    public NoOpAdListener() {
    }

    @Override
    public final void zze(zze error) {
    }
}
