// Stand-in for Play services ads SDK type zzdgu.
package com.google.android.gms.internal.ads;
public class zzdgu {}
