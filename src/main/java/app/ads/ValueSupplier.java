/*
 * Factory interface whose implementations produce a new Object on each call.
 */
package app.ads;

public interface ValueSupplier {

    Object createValue();
}
