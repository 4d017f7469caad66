// Stand-in for Play services ads SDK type zzx.
package com.google.android.gms.ads.internal.overlay;
public interface zzx {}
