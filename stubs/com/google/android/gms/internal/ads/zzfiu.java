// Stand-in for Play services ads SDK type zzfiu.
package com.google.android.gms.internal.ads;
public class zzfiu {}
