// Stand-in for Play services ads SDK type zzevb.
package com.google.android.gms.internal.ads;
import android.content.Context;
import java.util.HashSet;
public class zzevb {
    public zzevb(Context a, zzgbl b, HashSet c, zzfkh d, zzdtp e) {}
}
