// Stand-in for an ads SDK internal the tree lacks.
package loader;
import app.ads.SignalsComponent;
import com.google.android.gms.internal.ads.zzduy;
public class SignalsLoaderImpl implements zzduy {
    public SignalsLoaderImpl(SignalsComponent a) {}
}
