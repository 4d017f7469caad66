// Stand-in for Play services ads SDK type zzgow.
package com.google.android.gms.internal.ads;
public class zzgow {}
