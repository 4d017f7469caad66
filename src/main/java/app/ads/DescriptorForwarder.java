/*
 * Passes a received ParcelFileDescriptor straight on to the held target.
 */
package app.ads;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.zzblr;
import com.google.android.gms.internal.ads.zzccf;

public final class DescriptorForwarder extends zzblr {
    public final zzccf target;

    public DescriptorForwarder(zzccf result) {
        this.target = result;
    }

    @Override
    public final void zzb(ParcelFileDescriptor parcelFileDescriptor) {
        // Nothing is checked here, so a null descriptor is passed on as well.
        this.target.zzc(parcelFileDescriptor);
    }
}
