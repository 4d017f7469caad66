// Stand-in for Play services ads SDK type zzdgc.
package com.google.android.gms.internal.ads;
public class zzdgc {}
