// Stand-in for Play services ads SDK type zzdqa.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzdqa extends zzdhb {
    public Set zzg(zzcxe a) { return null; }
}
