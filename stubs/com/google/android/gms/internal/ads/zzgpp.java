// Stand-in for Play services ads SDK type zzgpp.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgpp implements zzgxw {
    public zzgpp.Params zzg() throws GeneralSecurityException { return null; }
    public zzgpp.Bytes zzh() throws GeneralSecurityException { return null; }
    public static class Bytes {
        public Object zzA() throws GeneralSecurityException { return null; }
    }
    public static class Params {
        public Object zza() throws GeneralSecurityException { return null; }
    }
}
