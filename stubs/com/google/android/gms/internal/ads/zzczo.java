// Stand-in for Play services ads SDK type zzczo.
package com.google.android.gms.internal.ads;
public class zzczo {}
