// Stand-in for Play services ads SDK type zzawp.
package com.google.android.gms.internal.ads;
public class zzawp {}
