// Stand-in for Play services ads SDK type zzgss.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgss {
    public int ordinal() throws GeneralSecurityException { return 0; }
    public Object zza() throws GeneralSecurityException { return null; }
}
