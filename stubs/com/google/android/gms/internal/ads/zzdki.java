// Stand-in for Play services ads SDK type zzdki.
package com.google.android.gms.internal.ads;
public class zzdki {
    public zzdki(zzdju a) {}
}
