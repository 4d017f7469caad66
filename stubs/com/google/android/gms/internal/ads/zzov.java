// Stand-in for Play services ads SDK type zzov.
package com.google.android.gms.internal.ads;
import android.media.metrics.LogSessionId;
public class zzov {
    public LogSessionId zza() { return null; }
}
