// Stand-in for Play services ads SDK type zzdtk.
package com.google.android.gms.internal.ads;
public class zzdtk {}
