// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzda;
import com.google.android.gms.internal.ads.zzfbg;
import com.google.android.gms.internal.ads.zzfeq;
import com.google.android.gms.internal.ads.zzfgn;
public class InfoHolder {
    public static zzfbg cacheResult;
    public static InfoHolder.KeyFactory keyFactory;
    public static zzfbg lastResult;
    public static InfoHolder.RequestHolder requestHolder;
    public zzda getInfo() { return null; }
    public Object getKey() { return null; }
    public static class KeyFactory {
        public zzfgn zzc(zzl a, String b, zzw c) { return null; }
    }
    public static class RequestHolder {
        public zzfeq zzg() { return null; }
    }
}
