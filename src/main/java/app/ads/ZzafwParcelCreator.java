/*
 * A Parcelable.Creator that rebuilds zzafw objects from a Parcel through their Parcel constructor
 * and allocates zzafw arrays of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzafw;

public final class ZzafwParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zzafw(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzafw[size];
    }
}
