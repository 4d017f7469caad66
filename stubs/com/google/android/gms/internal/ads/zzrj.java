// Stand-in for Play services ads SDK type zzrj.
package com.google.android.gms.internal.ads;
public class zzrj extends RuntimeException {}
