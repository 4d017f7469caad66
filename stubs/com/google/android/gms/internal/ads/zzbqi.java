// Stand-in for Play services ads SDK type zzbqi.
package com.google.android.gms.internal.ads;
public class zzbqi {
    public zzbqi(zzbpx a) {}
}
