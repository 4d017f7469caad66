// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzacf;
import com.google.android.gms.internal.ads.zzade;
import java.io.IOException;
public interface SeekMapProvider {
    default long consumeSeekPosition(zzacf a) { return 0; }
    zzade createSeekMap();
    default void findSeekOffset(long a) { }
    default long seekPosition(zzacf a) throws IOException { return 0; }
    default void startSeek(long a) { }
}
