// Stand-in for Play services ads SDK type zzfbj.
package com.google.android.gms.internal.ads;
public interface zzfbj {}
