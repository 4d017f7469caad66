/*
 * A Parcelable.Creator that rebuilds zzafq objects from a Parcel through their Parcel constructor
 * and allocates zzafq arrays of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzafq;

public final class ZzafqParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zzafq(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzafq[size];
    }
}
