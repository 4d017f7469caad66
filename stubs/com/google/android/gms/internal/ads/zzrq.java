// Stand-in for Play services ads SDK type zzrq.
package com.google.android.gms.internal.ads;
public class zzrq {}
