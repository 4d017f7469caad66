/*
 * handles filters models by URI scheme. decode chains the wrapped drawable decoder with
 * DrawableToBitmapConverter, passing along the requested width, the requested height and the
 * bitmap pool.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

/**
 * Decodes {@code android.resource} {@link android.net.Uri}s into Bitmaps by way of their drawables.
 */
public final class ResourceUriDecoder implements ResourceDecoder {

    public final ResourceDrawableDecoder drawableLoader;

    public final BitmapPool bitmapPool;

    public ResourceUriDecoder(ResourceDrawableDecoder drawableDecoder,
                              BitmapPool bitmapPool) {
        this.drawableLoader = drawableDecoder;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final boolean handles(Object model,
                                 Options options) {
        // Putting the literal first means a Uri with no scheme returns false instead of throwing.
        // A model that is not a Uri still throws at the cast.
        return "android.resource".equals(((Uri) model).getScheme());
    }

    @Override
    public final Resource<Bitmap> decode(Object model,
                                         int width, int height, Options options) {
        Uri model1 = (Uri) model;
        @SuppressWarnings("unchecked")
        Resource<Drawable> drawableResource = drawableLoader.decode(model1, width, height, options);
        // A null result from the drawable decoder is passed on as null rather than converted.
        return drawableResource == null
                ? null : DrawableToBitmapConverter.convert(bitmapPool, drawableResource.get(), width, height);
    }
}
