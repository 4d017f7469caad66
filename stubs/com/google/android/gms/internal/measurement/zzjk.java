// Stand-in for the Play services measurement protobuf field type enum zzjk: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public enum zzjk {
    BYTE_STRING, MESSAGE, STRING
}
