// Stand-in for the Firebase Remote Config fetch handler (ConfigFetchHandler) under the name this tree uses: only the members this tree calls.
package com.google.firebase.remoteconfig.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class if__2 {
    public static final long break__3 = 43200L;
    public final Executor for__4;
    public final ConfigCacheClient case__4;
    public final ConfigMetadataClient goto__3;
    public final Map<String, String> this__3;

    public if__2(Executor executor, ConfigCacheClient cache, ConfigMetadataClient metadata, Map<String, String> headers) {
        this.for__4 = executor;
        this.case__4 = cache;
        this.goto__3 = metadata;
        this.this__3 = headers == null ? new HashMap<>() : headers;
    }
}
