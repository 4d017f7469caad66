// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzacf;
import java.io.IOException;
public class OggPageHeaderReader {
    public long granulePosition;
    public int headerSize;
    public int headerType;
    public int payloadSize;
    public int segmentCount;
    public int[] segmentTable;
    public int type;
    public boolean readHeader(zzacf a, boolean b) { return false; }
    public boolean readPage(zzacf a, boolean b) throws IOException { return false; }
    public void reset() throws IOException { }
    public boolean skipToNextPage(zzacf a, long b) { return false; }
}
