/*
 * Declares one operation that maps an object to an int index.
 */
package app.ads;

public interface IndexProvider {
    int indexOf(Object resId);
}
