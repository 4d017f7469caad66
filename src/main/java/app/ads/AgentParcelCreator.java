/*
 * Parcelable creator for zzagh. createFromParcel builds one zzagh from the parcel, and newArray
 * returns a zzagh array of the requested length with every slot null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzagh;

public final class AgentParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new zzagh(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzagh[i];
    }
}
