// Stand-in for the Play services measurement config lookup zzo: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public interface zzo {
    String zza(String name);
}
