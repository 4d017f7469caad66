/*
 * Fixed-capacity array of zzaiq samples with separate read and write indices and an optional zzam
 * format that starts null.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzaiq;
import com.google.android.gms.internal.ads.zzam;

public final class SampleBuffer {
    public int readIndex;
    public final zzaiq[] samples;
    public int writeIndex;
    public zzam format = null;

    public SampleBuffer(int capacity) {
        this.samples = new zzaiq[capacity];
        this.writeIndex = 0;
    }
}
