// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzfbz;
public class DeviceSignalsImpl implements zzfbz {
    public DeviceSignalsImpl(SignalsComponent a) {}
}
