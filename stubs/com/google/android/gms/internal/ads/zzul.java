// Stand-in for Play services ads SDK type zzul.
package com.google.android.gms.internal.ads;
public class zzul {}
