// Stand-in for Play services ads SDK type zzcix.
package com.google.android.gms.internal.ads;
public class zzcix extends zzcjk {
    public zzcix(zzcit a) {}
}
