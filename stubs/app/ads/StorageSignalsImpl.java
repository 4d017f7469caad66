// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import android.content.Context;
import com.google.android.gms.internal.ads.zzfdn;
import com.google.android.gms.internal.ads.zzfdo;
public class StorageSignalsImpl implements zzfdn {
    public StorageSignalsImpl(SignalsComponent a) {}
    public zzfdn zza(String a) { return null; }
    public zzfdn zzb(Context a) { return null; }
    public zzfdo zzc() { return null; }
}
