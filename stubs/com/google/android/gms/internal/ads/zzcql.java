// Stand-in for Play services ads SDK type zzcql.
package com.google.android.gms.internal.ads;
public class zzcql {}
