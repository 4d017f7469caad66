// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzadc;
public interface SignalsTimelineContract {
    default long zza() { return 0; }
    long zzc();
    long zzd(long a);
    default zzadc zzg(long a) { return null; }
    default boolean zzh() { return false; }
}
