// Stand-in for Play services ads SDK type zzrm.
package com.google.android.gms.internal.ads;
public class zzrm {}
