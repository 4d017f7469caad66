// Stand-in for Play services ads SDK type zzcnh.
package com.google.android.gms.internal.ads;
public class zzcnh {}
