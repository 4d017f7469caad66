/*
 * Parcelable creator that rebuilds zzcb objects from a Parcel and allocates zzcb arrays of the
 * requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcb;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzcb(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzcb[size];
    }
}
