// Stand-in for Play services ads SDK type zzgwp.
package com.google.android.gms.internal.ads;
public interface zzgwp {}
