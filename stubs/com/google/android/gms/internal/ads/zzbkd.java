// Stand-in for Play services ads SDK type zzbkd.
package com.google.android.gms.internal.ads;
import java.util.Map;
public interface zzbkd {
    void zza(Object a, Map b);
}
