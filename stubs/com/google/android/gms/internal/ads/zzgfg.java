// Stand-in for Play services ads SDK type zzgfg.
package com.google.android.gms.internal.ads;
public class zzgfg {}
