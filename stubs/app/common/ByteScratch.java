// Stand-in for an ads SDK internal the tree lacks.
package app.common;
import app.ads.KeyframeSeekHelper;
import com.google.android.gms.internal.ads.zzam;
public class ByteScratch {
    public zzam format;
    public KeyframeSeekHelper seekHelper;
    public ByteScratch(int a) {}
}
