// Stand-in for Play services ads SDK type zzgws.
package com.google.android.gms.internal.ads;
public interface zzgws {}
