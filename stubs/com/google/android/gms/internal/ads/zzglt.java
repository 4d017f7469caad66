// Stand-in for Play services ads SDK type zzglt.
package com.google.android.gms.internal.ads;
public class zzglt {}
