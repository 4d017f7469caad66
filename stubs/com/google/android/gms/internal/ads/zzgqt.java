// Stand-in for Play services ads SDK type zzgqt.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgqt implements zzgxw {
    public static zzgqs zzc() { return null; }
    public zzgpp.Bytes zzf() throws GeneralSecurityException { return null; }
}
