// Stand-in for Play services ads SDK type zzfrs.
package com.google.android.gms.internal.ads;
public interface zzfrs {}
