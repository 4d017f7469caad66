// Stand-in for Play services ads SDK type zzblr.
package com.google.android.gms.internal.ads;
import android.os.ParcelFileDescriptor;
public class zzblr {
    public void zzb(ParcelFileDescriptor a) { }
}
