// Stand-in for Play services ads SDK type zzht.
package com.google.android.gms.internal.ads;
public class zzht extends RuntimeException {}
