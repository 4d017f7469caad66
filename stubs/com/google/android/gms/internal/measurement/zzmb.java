// Stand-in for the Play services measurement unmodifiable string list zzmb: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class zzmb {
    public final List<String> case__4 = new ArrayList<>();
}
