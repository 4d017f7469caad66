// Stand-in for the Play services measurement flag overrides type zzgh: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzgh {
}
