// Stand-in for Play services ads SDK type zzcvb.
package com.google.android.gms.internal.ads;
public class zzcvb {}
