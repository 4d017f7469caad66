// Stand-in for Play services ads SDK type zzfbz.
package com.google.android.gms.internal.ads;
public interface zzfbz {}
