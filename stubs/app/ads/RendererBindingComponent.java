// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzcsy;
import com.google.android.gms.internal.ads.zzcsz;
import com.google.android.gms.internal.ads.zzcuh;
public class RendererBindingComponent implements zzcsy {
    public RendererBindingComponent(SignalsComponent a, RendererComponent2 b, zzcuh c, zzcsz d) {}
}
