// Stand-in for the Play services measurement map entry metadata zzkb: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzkb {
}
