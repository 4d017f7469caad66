// Stand-in for Play services ads SDK type zzgka.
package com.google.android.gms.internal.ads;
public class zzgka {}
