// Stand-in for Play services ads SDK type zzgmx.
package com.google.android.gms.internal.ads;
public interface zzgmx {}
