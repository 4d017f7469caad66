// Stand-in for Play services ads SDK type zzcza.
package com.google.android.gms.internal.ads;
public class zzcza {
    public zzcza(zzhea a) {}
}
