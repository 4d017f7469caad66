// Stand-in for Play services ads SDK type zzgps.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgps {
    public int zza() throws GeneralSecurityException { return 0; }
    public Object zzg() throws GeneralSecurityException { return null; }
}
