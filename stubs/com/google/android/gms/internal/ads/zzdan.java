// Stand-in for Play services ads SDK type zzdan.
package com.google.android.gms.internal.ads;
public class zzdan {}
