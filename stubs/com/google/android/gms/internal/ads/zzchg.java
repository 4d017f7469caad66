// Stand-in for Play services ads SDK type zzchg.
package com.google.android.gms.internal.ads;
public class zzchg extends RuntimeException {}
