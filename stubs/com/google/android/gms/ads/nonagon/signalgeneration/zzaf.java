// Stand-in for Play services ads SDK type zzaf.
package com.google.android.gms.ads.nonagon.signalgeneration;
public class zzaf {
    public zzaf(zzae a) {}
}
