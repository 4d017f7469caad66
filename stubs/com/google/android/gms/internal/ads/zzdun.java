// Stand-in for Play services ads SDK type zzdun.
package com.google.android.gms.internal.ads;
public class zzdun {}
