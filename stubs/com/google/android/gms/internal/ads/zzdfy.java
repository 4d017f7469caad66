// Stand-in for Play services ads SDK type zzdfy.
package com.google.android.gms.internal.ads;
public class zzdfy {}
