// Stand-in for Play services ads SDK type zzboh.
package com.google.android.gms.internal.ads;
public class zzboh {}
