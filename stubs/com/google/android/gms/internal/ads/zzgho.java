// Stand-in for Play services ads SDK type zzgho.
package com.google.android.gms.internal.ads;
public class zzgho {}
