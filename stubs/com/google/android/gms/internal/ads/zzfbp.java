// Stand-in for Play services ads SDK type zzfbp.
package com.google.android.gms.internal.ads;
public class zzfbp {}
