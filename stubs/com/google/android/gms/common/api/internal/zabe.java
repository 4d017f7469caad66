// Stand-in for the Play services base type zabe with the members this tree reads (the real class keeps them private): only the members this tree calls.
package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class zabe {
    public final Lock else__3 = new ReentrantLock();

    public static void for__4(zabe client) {
    }

    public boolean new__4() {
        return false;
    }

    public void case__4() {
    }
}
