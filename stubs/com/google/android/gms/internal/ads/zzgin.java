// Stand-in for Play services ads SDK type zzgin.
package com.google.android.gms.internal.ads;
public class zzgin {}
