// Stand-in for Play services ads SDK type zzevw.
package com.google.android.gms.internal.ads;
public interface zzevw {}
