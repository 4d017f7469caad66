/*
 * Glide header parser that reports only the EXIF orientation, read through ExifInterface, and
 * always returns UNKNOWN as the image type. The ByteBuffer overload wraps the buffer as a stream
 * and delegates to the stream version.
 */
package app.image;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import androidx.exifinterface.media.ExifInterface;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    public final int getOrientation(ByteBuffer byteBuffer,
                                    ArrayPool byteArrayPool) throws IOException {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), byteArrayPool);
    }

    @Override
    public final ImageType getType(ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream is,
                                    ArrayPool byteArrayPool) throws IOException {
        final ExifInterface exif = new ExifInterface(is);
        String orientationValue = exif.getAttribute("Orientation");
        // Defaults to 1 when the tag is absent or not a number. A stored 0 is reported as -1,
        // which is Glide's unknown-orientation value.
        int value = 1;
        if (orientationValue != null) {
            try {
                value = exif.getAttributeInt("Orientation", 1);
            } catch (final NumberFormatException ignored) {
                // ignored
            }
        }
        if (value == 0) {
            return -1;
        } else {
            return value;
        }
    }

    @Override
    public final ImageType getType(InputStream is) {
        return ImageType.UNKNOWN;
    }
}
