package app.layout;

import android.util.SparseIntArray;

import java.util.HashMap;

/**
 * Keeps no fields, so every instance is interchangeable and stateless.
 */
public final class WorkCounters {
    public WorkCounters() {
        // Both collections are created and dropped right away.
        new SparseIntArray();
        new HashMap<>();
    }
}
