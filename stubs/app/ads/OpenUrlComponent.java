// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import android.content.Context;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzfaj;
public class OpenUrlComponent implements zzfaj {
    public OpenUrlComponent(SignalsComponent a, Context b, String c, zzq d) {}
}
