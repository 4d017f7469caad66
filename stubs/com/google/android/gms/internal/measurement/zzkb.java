// Stand-in for the Play services measurement map entry metadata {N}: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzkb {
}
