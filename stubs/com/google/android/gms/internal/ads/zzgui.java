// Stand-in for Play services ads SDK type zzgui.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgui {
    public static void zza(Object a) throws GeneralSecurityException { }
}
