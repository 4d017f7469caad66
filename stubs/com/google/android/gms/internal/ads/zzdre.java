// Stand-in for Play services ads SDK type zzdre.
package com.google.android.gms.internal.ads;
public class zzdre {}
