// Stand-in for the Play services measurement conditional property parcel zzad: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzad {
}
