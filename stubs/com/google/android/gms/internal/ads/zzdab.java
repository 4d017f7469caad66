// Stand-in for Play services ads SDK type zzdab.
package com.google.android.gms.internal.ads;
public class zzdab {}
