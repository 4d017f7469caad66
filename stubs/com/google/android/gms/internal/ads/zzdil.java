// Stand-in for Play services ads SDK type zzdil.
package com.google.android.gms.internal.ads;
public class zzdil {}
