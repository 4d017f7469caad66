package app.image;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.exif.ExifInterface;
import app.recycle.ArrayPool;
import app.util.ByteBufferUtil;

public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    public final int getOrientation(ByteBuffer byteBuffer,
                                    ArrayPool byteArrayPool) throws IOException {
        return getOrientation(new ByteBufferUtil.ByteBufferStream(byteBuffer), byteArrayPool);
    }

    @Override
    public final ImageType getType(ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream is,
                                    ArrayPool byteArrayPool) throws IOException {
        final ExifInterface exif = new ExifInterface(is);
        ExifInterface.ExifAttribute orientationValue = exif.getExifAttribute("Orientation");
        int value = 1;
        if (orientationValue != null) {
            try {
                value = orientationValue.getIntValue(exif.exifByteOrder);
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
