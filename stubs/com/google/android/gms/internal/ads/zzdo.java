// Stand-in for Play services ads SDK type zzdo.
package com.google.android.gms.internal.ads;
public class zzdo extends RuntimeException {}
