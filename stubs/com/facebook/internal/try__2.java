// Stand-in for the class R8 merged into com.facebook.internal as try__2: only the shared empty iterator this tree reads.
package com.facebook.internal;

import java.util.Collections;
import java.util.Iterator;

public final class try__2 {
    public static final Iterator<Object> else__3 = Collections.emptyIterator();
}
