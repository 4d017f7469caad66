package loader;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache extends LruCache<String, Bitmap> {
    public MemoryCache() {
        super((int) (Runtime.getRuntime().maxMemory() / 8));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
