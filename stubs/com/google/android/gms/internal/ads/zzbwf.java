// Stand-in for Play services ads SDK type zzbwf.
package com.google.android.gms.internal.ads;
public class zzbwf {}
