// Stand-in for the Play services measurement protobuf syntax enum {N}: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public enum zzky {
    PROTO2, PROTO3, EDITIONS
}
