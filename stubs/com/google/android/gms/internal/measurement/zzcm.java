// Stand-in for the Play services measurement executor wrapper zzcm: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public interface zzcm {
    Runnable zza(Runnable runnable);

    Callable zza(Callable callable);
}
