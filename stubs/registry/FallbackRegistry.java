// Stand-in for Glide's package-private load.data.mediastore.FileService: this tree only creates one.
package registry;

public class FallbackRegistry {
}
