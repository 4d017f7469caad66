// Stand-in for Play services ads SDK type zzffv.
package com.google.android.gms.internal.ads;
public class zzffv {}
