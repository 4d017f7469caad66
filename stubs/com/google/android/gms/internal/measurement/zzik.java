// Stand-in for the Play services measurement extension registry zzik: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public class zzik {
}
