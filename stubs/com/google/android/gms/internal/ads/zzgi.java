// Stand-in for Play services ads SDK type zzgi.
package com.google.android.gms.internal.ads;
public class zzgi extends RuntimeException {}
