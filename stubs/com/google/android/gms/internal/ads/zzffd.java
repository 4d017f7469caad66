// Stand-in for Play services ads SDK type zzffd.
package com.google.android.gms.internal.ads;
public class zzffd {}
