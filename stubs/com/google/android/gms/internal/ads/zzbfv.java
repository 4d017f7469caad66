// Stand-in for Play services ads SDK type zzbfv.
package com.google.android.gms.internal.ads;
import org.json.JSONObject;
public class zzbfv {
    public JSONObject zza() { return null; }
}
