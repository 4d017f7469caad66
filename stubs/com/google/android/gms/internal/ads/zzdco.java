// Stand-in for Play services ads SDK type zzdco.
package com.google.android.gms.internal.ads;
public class zzdco {}
