// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class MediaCacheSettings {
    public static Object INSTANCE;
}
