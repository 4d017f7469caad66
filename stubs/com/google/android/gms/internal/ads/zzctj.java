// Stand-in for Play services ads SDK type zzctj.
package com.google.android.gms.internal.ads;
public class zzctj {}
