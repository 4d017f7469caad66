// Stand-in for the Play services measurement user attribute parcel zznc: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zznc {
}
