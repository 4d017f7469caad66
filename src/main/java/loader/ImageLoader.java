package loader;

public final class ImageLoader {
    public static ImageLoaderConfig config;
}
