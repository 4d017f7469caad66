// Stand-in for Play services ads SDK type zzfgn.
package com.google.android.gms.internal.ads;
public class zzfgn {}
