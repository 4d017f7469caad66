// Stand-in for Play services ads SDK type zzguc.
package com.google.android.gms.internal.ads;
public class zzguc {}
