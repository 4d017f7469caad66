// Stand-in for Play services ads SDK type zzawf.
package com.google.android.gms.internal.ads;
public class zzawf {}
