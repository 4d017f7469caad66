/*
 * Pairs a MediaCodec.CryptoInfo, created with each holder, with public mutable mode,
 * subsample-count, offset and block-size fields.
 */
package app.ads;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
   public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
   public int mode;
   public int numSubSamples;
   public long offset;
   public int blockSize;
}
