// Stand-in for Play services ads SDK type zzeoh.
package com.google.android.gms.internal.ads;
import app.ads.NativeAdLoadCallback;
import com.google.android.gms.ads.internal.client.zze;
public class zzeoh implements Runnable {
    public zzeoh(NativeAdLoadCallback a, zze b) {}
    public void run() {}
}
