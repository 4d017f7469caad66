/*
 * Callback interface that receives one key byte array and one value byte array per call.
 */
package app.ads;

public interface BytePairConsumer {

    void consumePair(byte[] key, byte[] value);
}
