// Stand-in for Play services ads SDK type zzfxf.
package com.google.android.gms.internal.ads;
public interface zzfxf {}
