// Stand-in for Play services ads SDK type zzgua.
package com.google.android.gms.internal.ads;
import java.security.Provider;
public class zzgua {
    public Object zza(String a, Provider b) { return null; }
}
