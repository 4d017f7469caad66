/*
 * Rebuilds zzagr objects from a Parcel and makes typed zzagr arrays of the requested size, serving
 * as a Parcelable creator.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzagr;

public final class AdParcelCreator implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      return new zzagr(parcel);
   }

   public final Object[] newArray(int size) {
      return new zzagr[size];
   }
}
