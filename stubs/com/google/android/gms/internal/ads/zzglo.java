// Stand-in for Play services ads SDK type zzglo.
package com.google.android.gms.internal.ads;
public class zzglo {}
