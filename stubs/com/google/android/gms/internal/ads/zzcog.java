// Stand-in for Play services ads SDK type zzcog.
package com.google.android.gms.internal.ads;
import org.json.JSONObject;
public interface zzcog {
    void zza(JSONObject a);
}
