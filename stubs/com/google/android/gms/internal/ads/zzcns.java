// Stand-in for Play services ads SDK type zzcns.
package com.google.android.gms.internal.ads;
public class zzcns {}
