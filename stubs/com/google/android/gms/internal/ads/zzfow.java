// Stand-in for Play services ads SDK type zzfow.
package com.google.android.gms.internal.ads;
public interface zzfow {}
