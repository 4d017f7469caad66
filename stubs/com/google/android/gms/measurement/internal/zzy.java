// Stand-in for the Play services measurement type zzy: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzy {
}
