// Stand-in for Play services ads SDK type zzcf.
package com.google.android.gms.ads.internal.util;
public class zzcf {}
