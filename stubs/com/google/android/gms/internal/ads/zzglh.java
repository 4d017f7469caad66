// Stand-in for Play services ads SDK type zzglh.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzglh {
    public zzglh(Class a) {}
    public Object zza(zzgxw a) throws GeneralSecurityException { return null; }
}
