// Stand-in for Play services ads SDK type zzdkf.
package com.google.android.gms.internal.ads;
public class zzdkf {}
