// Stand-in for Play services ads SDK type zzgdp.
package com.google.android.gms.internal.ads;
public class zzgdp {}
