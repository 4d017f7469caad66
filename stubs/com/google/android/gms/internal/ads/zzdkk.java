// Stand-in for Play services ads SDK type zzdkk.
package com.google.android.gms.internal.ads;
public class zzdkk {}
