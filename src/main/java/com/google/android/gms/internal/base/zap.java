/*
 * Keeps a default DefaultImplementation and a volatile slot that starts pointing at it; zaa
 * returns whatever the slot currently holds.
 */
package com.google.android.gms.internal.base;

import impl.DefaultImplementation;

public final class zap {
    public static final DefaultImplementation do__4 = new DefaultImplementation((Object) null);
    public static volatile DefaultImplementation if__4 = do__4;

    public static zaq zaa() {
        return if__4;
    }
}
