// Stand-in for Play services ads SDK type zzanv.
package com.google.android.gms.internal.ads;
import java.io.File;
public interface zzanv {
    File zza_4();
}
