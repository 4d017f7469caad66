// Stand-in for Play services ads SDK type zzbhc.
package com.google.android.gms.internal.ads;
public class zzbhc {}
