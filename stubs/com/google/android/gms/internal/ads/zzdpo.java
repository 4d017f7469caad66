// Stand-in for Play services ads SDK type zzdpo.
package com.google.android.gms.internal.ads;
public class zzdpo {}
