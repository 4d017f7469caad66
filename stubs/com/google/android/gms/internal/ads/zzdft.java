// Stand-in for Play services ads SDK type zzdft.
package com.google.android.gms.internal.ads;
public class zzdft {}
