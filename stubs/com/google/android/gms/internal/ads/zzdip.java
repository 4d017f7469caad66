// Stand-in for Play services ads SDK type zzdip.
package com.google.android.gms.internal.ads;
public class zzdip {}
