// Stand-in for Play services ads SDK type zzgcp.
package com.google.android.gms.internal.ads;
public class zzgcp {}
