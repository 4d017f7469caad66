// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcuh;
public class RendererLoaderComponent extends zzcrq {
    public RendererLoaderComponent(SignalsComponent a, RendererComponent2 b, zzcuh c, zzcrw d) {}
}
