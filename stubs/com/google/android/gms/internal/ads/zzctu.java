// Stand-in for Play services ads SDK type zzctu.
package com.google.android.gms.internal.ads;
public class zzctu {}
