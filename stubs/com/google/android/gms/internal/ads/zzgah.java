// Stand-in for Play services ads SDK type zzgah.
package com.google.android.gms.internal.ads;
public class zzgah {}
