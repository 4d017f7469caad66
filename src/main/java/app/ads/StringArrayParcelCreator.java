/*
 * Rebuilds a zzagj from a Parcel by reading, in this order, a required name string, an encoding
 * string, and a required string array wrapped by zzfwu.zzk.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzagj;
import com.google.android.gms.internal.ads.zzfwu;

import java.util.Objects;

public final class StringArrayParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    String name = parcel.readString();
    Objects.requireNonNull(name);
    // Unlike name and rules, encoding is not checked for null.
    String encoding = parcel.readString();
    String[] rules = parcel.createStringArray();
    Objects.requireNonNull(rules);
    zzfwu rulesList = zzfwu.zzk(rules);
    return new zzagj(name, encoding, rulesList);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzagj[size];
  }
}
