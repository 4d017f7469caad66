// Stand-in for Play services ads SDK type zzgkd.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgkd {
    public zzgkd() {}
    public zzgkd(Class a) {}
    public zzgxw zza(zzgxw a) { return null; }
    public zzgxw zzb(zzgve a) { return null; }
    public void zzc(zzgxw a) throws GeneralSecurityException { }
}
