/*
 * A Parcelable creator for zzafk. It rebuilds one instance from a Parcel through zzafk's Parcel
 * constructor and creates zzafk arrays of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzafk;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zzafk(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzafk[size];
    }
}
