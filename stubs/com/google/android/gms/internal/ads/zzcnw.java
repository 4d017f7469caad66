// Stand-in for Play services ads SDK type zzcnw.
package com.google.android.gms.internal.ads;
public class zzcnw {}
