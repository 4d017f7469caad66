// Stand-in for Play services ads SDK type zzfaj.
package com.google.android.gms.internal.ads;
public interface zzfaj {}
