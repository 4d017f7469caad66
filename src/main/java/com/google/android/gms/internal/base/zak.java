package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import cache.BoundedCache;

/**
 * Drawable cache keyed by any object, with its bound fixed at 10.
 */
public final class zak extends BoundedCache<Object, Drawable> {
    public zak() {
        super(10);
    }
}
