// Stand-in for Play services ads SDK type zzagx.
package com.google.android.gms.internal.ads;
public interface zzagx {}
