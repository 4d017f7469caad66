// Stand-in for the Play services measurement protobuf syntax enum zzky: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public enum zzky {
    PROTO2, PROTO3, EDITIONS
}
