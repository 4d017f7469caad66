// Stand-in for the Play services measurement flag source zzgv: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzgv {
}
