// Stand-in for Play services ads SDK type zzczt.
package com.google.android.gms.internal.ads;
public class zzczt {}
