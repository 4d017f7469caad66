// Stand-in for Play services ads SDK type zzgnk.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgnk {
    public zzgkd zza() { return null; }
    public zzgdc zzk(zzgpj.Zzg a, Class<zzgdc> b) throws GeneralSecurityException { return null; }
}
