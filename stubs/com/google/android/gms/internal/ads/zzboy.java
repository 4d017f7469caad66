// Stand-in for Play services ads SDK type zzboy.
package com.google.android.gms.internal.ads;
import org.json.JSONException;
import org.json.JSONObject;
public class zzboy {
    public zzboy.Parser do__4;
    public static class Parser {
        public Object zza(JSONObject a) throws JSONException { return null; }
    }
}
