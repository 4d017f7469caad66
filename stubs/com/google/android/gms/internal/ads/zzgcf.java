// Stand-in for Play services ads SDK type zzgcf.
package com.google.android.gms.internal.ads;
public class zzgcf {}
