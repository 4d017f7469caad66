// Stand-in for Play services ads SDK type zzah.
package com.google.android.gms.ads.nonagon.signalgeneration;
public class zzah {
    public zzah(zzae a) {}
}
