// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzcrc;
public class SignalsBuilderImpl implements zzcrc {
    public SignalsBuilderImpl(SignalsComponent a) {}
}
