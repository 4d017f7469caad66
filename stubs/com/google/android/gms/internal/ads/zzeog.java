// Stand-in for Play services ads SDK type zzeog.
package com.google.android.gms.internal.ads;
import app.ads.NativeAdLoadCallback;
public class zzeog implements Runnable {
    public zzeog(NativeAdLoadCallback a) {}
    public void run() {}
}
