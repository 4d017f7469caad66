/*
 * A Glide ResourceDecoder that accepts every File and wraps it unchanged in a FileResource,
 * ignoring the requested width, height and options.
 */
package app.files;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public final class FileLoaderFactory implements ResourceDecoder {
    @Override
    public final boolean handles(Object obj, Options options) {
        File file = (File)obj;
        // Returns true for every input, so no File source is rejected by this decoder.
        return true;
    }

    @Override
    public final Resource decode(Object obj, int width, int height, Options options) {
        final File file = (File)obj;
        return new FileResource(file);
    }
}
