// Stand-in for Play services ads SDK type zzfdc.
package com.google.android.gms.internal.ads;
import app.ads.RewardedLoadCallback;
import com.google.android.gms.ads.internal.client.zze;
public class zzfdc implements Runnable {
    public zzfdc(RewardedLoadCallback a, zze b) {}
    public void run() {}
}
