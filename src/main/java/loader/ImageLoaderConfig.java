package loader;

import android.content.Context;

public final class ImageLoaderConfig {
    public final Context context;
    public final MemoryCache memoryCache;
    public final int threadCount;

    public ImageLoaderConfig(Builder builder) {
        this.context = builder.context;
        this.memoryCache = builder.memoryCache;
        this.threadCount = builder.threadCount;
    }

    public static final class Builder {
        public final Context context;
        public MemoryCache memoryCache;
        public int threadCount;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }
    }
}
