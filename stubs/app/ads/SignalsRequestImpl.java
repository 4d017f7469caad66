// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzevw;
import com.google.android.gms.internal.ads.zzexz;
public class SignalsRequestImpl implements zzevw {
    public SignalsRequestImpl(SignalsComponent a, zzexz b) {}
}
