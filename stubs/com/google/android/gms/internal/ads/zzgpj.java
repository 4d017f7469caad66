// Stand-in for Play services ads SDK type zzgpj.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgpj implements zzgxw {
    public static zzgpi zzc() { return null; }
    public Object zzf() throws GeneralSecurityException { return null; }
    public zzgpj.Zzg zzg() throws GeneralSecurityException { return null; }
    public static class Zzg {
        public zzgpj.Zzg.Zzg2 zzg() throws GeneralSecurityException { return null; }
        public static class Zzg2 {
            public Object zza() throws GeneralSecurityException { return null; }
        }
    }
}
