// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzgkd;
import com.google.android.gms.internal.ads.zzgpp;
import com.google.android.gms.internal.ads.zzgps;
public class LegacyKeyManager extends zzgkd {
    public static zzgpp keyManagerFor(zzgps a) { return null; }
}
