/*
 * Plain state holder pairing a data source with a track output, plus a scratch zzfi over a fresh
 * 64-byte array and three flags that start false.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzajy;
import com.google.android.gms.internal.ads.zzfi;
import com.google.android.gms.internal.ads.zzfq;

public final class ChunkReader {

  public final zzfi scratch;

  public final zzfq trackOutput;

  public final zzajy dataSource;

  public boolean isEncrypted;

  public boolean needsReset;

  public boolean hasPendingSkip;

  public ChunkReader(zzajy dataSource, zzfq trackOutput) {
    this.dataSource = dataSource;
    this.trackOutput = trackOutput;
    this.scratch = new zzfi(new byte[64], 64);
  }
}
