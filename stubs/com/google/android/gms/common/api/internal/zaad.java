// Stand-in for the Play services base type zaad with the field this tree reads (the real class keeps it private): only the members this tree calls.
package com.google.android.gms.common.api.internal;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class zaad {
    public final Map do__4 = Collections.synchronizedMap(new WeakHashMap());
}
