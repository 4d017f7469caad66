package app.files;

import decoding.DecodeOptions;
import decoding.SourceDecoder;

import resources.DecodedResource;

import java.io.File;

public final class FileLoaderFactory implements SourceDecoder {
    @Override
    public final boolean canDecode(Object obj, DecodeOptions options) {
        File file = (File)obj;
        return true;
    }

    @Override
    public final DecodedResource decode(Object obj, int width, int height, DecodeOptions options) {
        final File file = (File)obj;
        return new FileResource(file);
    }
}
