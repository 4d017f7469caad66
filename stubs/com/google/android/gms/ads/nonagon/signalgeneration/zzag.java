// Stand-in for Play services ads SDK type zzag.
package com.google.android.gms.ads.nonagon.signalgeneration;
public class zzag {
    public zzag(zzae a) {}
}
