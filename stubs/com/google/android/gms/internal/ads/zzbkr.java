// Stand-in for Play services ads SDK type zzbkr.
package com.google.android.gms.internal.ads;
import org.json.JSONObject;
public interface zzbkr {
    void zza(String a);
    void zzb(JSONObject a);
}
