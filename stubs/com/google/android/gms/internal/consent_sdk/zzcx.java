// Stand-in for the UMP consent SDK internal type zzcx: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzcx {
    public static int zzb(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc);
        }
        return index;
    }
}
