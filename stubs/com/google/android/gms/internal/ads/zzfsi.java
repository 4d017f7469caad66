// Stand-in for Play services ads SDK type zzfsi.
package com.google.android.gms.internal.ads;
public interface zzfsi {}
