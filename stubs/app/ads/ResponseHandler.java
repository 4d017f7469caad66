// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import app.concurrent.ResultProvider;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfgy;
import com.google.android.gms.internal.ads.zzfrs;
import com.google.android.gms.internal.ads.zzfsd;
import com.google.android.gms.internal.ads.zzfsg;
import com.google.android.gms.internal.ads.zzfsi;
public interface ResponseHandler {
    void applyLayoutParams(zzaab a);
    void zza();
    ResultProvider zza(zzfgy a);
    void zza(int a, long b);
    void zza(zzfsi a, zzfsg b);
    void zzb(zzfgm a);
    void zzb(zzfrs a, zzfsg b);
    void zzb(int a, long b, String c);
    void zzbk();
    void zzbl();
    void zzc(zzfsi a, zzfsg b);
    void zzd(zzfsd a, zzfsg b);
}
