/*
 * Caches Drawables under any key, keeping at most 10 entries and dropping the least recently used
 * one.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;

public final class zak extends LruCache<Object, Drawable> {
    public zak() {
        super(10);
    }
}
