// Stand-in for Play services ads SDK type zzcwe.
package com.google.android.gms.internal.ads;
public class zzcwe {}
