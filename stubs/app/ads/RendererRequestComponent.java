// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdhb;
public class RendererRequestComponent extends zzdgy {
    public RendererRequestComponent(SignalsComponent a, RendererSessionComponent b, zzcuh c, zzdhb d) {}
}
