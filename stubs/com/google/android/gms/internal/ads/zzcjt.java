// Stand-in for Play services ads SDK type zzcjt.
package com.google.android.gms.internal.ads;
public class zzcjt {}
