// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzdit;
public class SignalsSetImpl implements zzdit {
    public SignalsSetImpl(SignalsComponent a) {}
}
