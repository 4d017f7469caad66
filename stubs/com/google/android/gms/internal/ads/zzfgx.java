// Stand-in for Play services ads SDK type zzfgx.
package com.google.android.gms.internal.ads;
public interface zzfgx {}
