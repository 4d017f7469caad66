// Stand-in for Play services ads SDK type zzbnj.
package com.google.android.gms.internal.ads;
public class zzbnj {}
