/*
 * Bundles a list of ImageHeaderParser objects, a UriCursorQuery, an ArrayPool and a
 * ContentResolver into one holder with final fields, plus a FallbackRegistry shared across
 * instances.
 */
package app.media2;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import registry.FallbackRegistry;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;

public final class MediaLoaderContext {

    /**
     * One FallbackRegistry is created when the class loads, and every instance's fallbackRegistry
     * points to it, so all instances share that registry.
     */
    public static final FallbackRegistry DEFAULT_REGISTRY = new FallbackRegistry();

    public final FallbackRegistry fallbackRegistry = DEFAULT_REGISTRY;

    public final ArrayPool queryProvider;

    public final UriCursorQuery cursorProvider;

    public final ContentResolver contentResolver;

    public final List<ImageHeaderParser> parsers;

    /**
     * Arguments are stored as given. parsers is kept by reference, so later changes to the
     * caller's list show through here.
     */
    public MediaLoaderContext(List<ImageHeaderParser> parsers, UriCursorQuery cursorProvider, ArrayPool queryProvider, ContentResolver contentResolver) {
        this.cursorProvider = cursorProvider;
        this.queryProvider = queryProvider;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
}
