// Stand-in for the Play services measurement upload controller zzfz: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzfz {
}
