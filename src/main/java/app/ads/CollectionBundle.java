/*
 * A holder with final fields for a list of items, a zzwd settings object, a count and a
 * microsecond timestamp, plus static accessors that read each field from a given bundle.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzwd;

import java.util.List;

public final class CollectionBundle {
    public final List items;
    public final zzwd settings;
    public final int count;
    public final long timestampUs;

    /**
     * References are stored as given, and count is not checked against items.size().
     */
    public CollectionBundle(List items, zzwd settings, int count, long timestampUs) {
        this.items = items;
        this.settings = settings;
        this.count = count;
        this.timestampUs = timestampUs;
    }

    /**
     * Because the accessors are static and take the bundle as an argument, they fit method
     * references; a null bundle throws NullPointerException.
     */
    public static int getCount(CollectionBundle collectionBundle) {
        return collectionBundle.count;
    }

    public static List getItems(CollectionBundle collectionBundle) {
        return collectionBundle.items;
    }

    public static long getTimestampUs(CollectionBundle collectionBundle) {
        return collectionBundle.timestampUs;
    }

    public static zzwd getSettings(CollectionBundle collectionBundle) {
        return collectionBundle.settings;
    }
}
