// Stand-in for Play services ads SDK type zzgm.
package com.google.android.gms.internal.ads;
public class zzgm extends RuntimeException {}
