// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzdhx;
public class SignalsSourceImpl implements zzdhx {
    public SignalsSourceImpl(SignalsComponent a) {}
}
