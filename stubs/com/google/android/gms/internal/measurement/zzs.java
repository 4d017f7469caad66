// Stand-in for the Play services measurement log level enum zzs: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public enum zzs {
    DEBUG, ERROR, WARN, VERBOSE
}
