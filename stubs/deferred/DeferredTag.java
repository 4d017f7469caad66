// Stand-in for the class the Deferred-to-ListenableFuture adapter names as its first tag.
package deferred;

public final class DeferredTag {
}
