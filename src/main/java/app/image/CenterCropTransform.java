/*
 * Glide bitmap transformation that scales an image to cover the requested size, then crops the
 * overflow equally from both sides. Equality, hash code and disk cache key are fixed per class, so
 * Glide's caches treat all instances as one transformation.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public final class CenterCropTransform extends BitmapTransformation {
    public static final byte[] ID = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(Key.CHARSET);
    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap toTransform, int width,
                                  int height) {
        // A bitmap already at the exact size is returned as is, with no pool allocation.
        if (toTransform.getWidth() != width || toTransform.getHeight() != height) {
            Matrix matrix = new Matrix();
            // Cross-multiplying compares aspect ratios without division. A 400x200 source going
            // into 100x100 gives 400*100 = 40000 against 200*100 = 20000, so the source is the
            // wider of the two.
            int scaledSourceWidth = toTransform.getWidth() * height;
            int scaledSourceHeight = toTransform.getHeight() * width;
            float dx = 0.0F;
            float scale;
            float dy;
            // scale so the target is filled, then center the overflowing side
            if (scaledSourceWidth > scaledSourceHeight) {
                // A wider source fits the height and centers horizontally. In the example the
                // scale is 0.5, the drawn width is 200, and dx = (100 - 200) * 0.5 = -50.
                scale = (float) height / toTransform.getHeight();
                dx = (width - toTransform.getWidth() * scale) * 0.5F;
                dy = 0.0F;
            } else {
                scale = (float) width / toTransform.getWidth();
                dy = (height - toTransform.getHeight() * scale) * 0.5F;
            }
            matrix.setScale(scale, scale);
            // Offsets are cast to int after adding 0.5, which snaps the translation to whole
            // pixels.
            matrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
            // The output bitmap is taken from the pool, and ARGB_8888 is used when the source
            // reports no config.
            Bitmap result = pool.get(width, height, toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888);
            // Carries the source's alpha setting over to the pooled bitmap.
            result.setHasAlpha(toTransform.hasAlpha());
            new Canvas(result).drawBitmap(toTransform, matrix, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
            toTransform = result;
        }
        return toTransform;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CenterCropTransform;
    }

    @Override
    public final int hashCode() {
        return -599754482;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest digest) {
        digest.update(ID);
    }
}
