// Stand-in for Play services ads SDK type zzcte.
package com.google.android.gms.internal.ads;
public class zzcte {}
