// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzcs;
import com.google.android.gms.internal.ads.zzdq;
import java.util.List;
public class FrameRenderer implements FrameSink {
    public zzdq frameProcessor;
    public FrameRenderer.FrameTracker frameTracker;
    public Handler handler;
    public List items;
    public boolean offsetChanged;
    public zzaaa outputListener;
    public FrameRenderer.OutputRenderer outputRenderer;
    public long streamOffset;
    public Pair surfaceAndSize;
    public boolean surfaceUnchanged;
    public FrameRenderer(Context a, zzcs b, zzaaw c, zzam d) {}
    public void applyItems() { }
    public static class FrameTracker {
        public void zze() { }
    }
    public static class OutputRenderer {
        public void zzc() { }
    }
}
