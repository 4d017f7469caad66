// Stand-in for Play services ads SDK type zzfrt.
package com.google.android.gms.internal.ads;
public interface zzfrt {}
