// Stand-in for the Play services measurement type zzba: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzba {
}
