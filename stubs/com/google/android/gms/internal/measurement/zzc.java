// Stand-in for the Play services measurement engine exception zzc: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public class zzc extends Exception {
    public zzc(String message) {
        super(message);
    }
}
