// Stand-in for Play services ads SDK type zzgxw.
package com.google.android.gms.internal.ads;
public interface zzgxw {}
