// Stand-in for Play services ads SDK type zzdud.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzdud {
    public static Set zzd(zzdun a, zzgbl b) { return null; }
}
