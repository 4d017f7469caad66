/*
 * Parcelable.Creator that rebuilds zzafo objects from a Parcel and allocates zzafo arrays whose
 * slots start null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzafo;

public final class AdParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zzafo(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzafo[size];
    }
}
