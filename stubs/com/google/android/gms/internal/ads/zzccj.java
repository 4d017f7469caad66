// Stand-in for Play services ads SDK type zzccj.
package com.google.android.gms.internal.ads;
public interface zzccj {}
