// Stand-in for Play services ads SDK type zzczx.
package com.google.android.gms.internal.ads;
public class zzczx {}
