// Stand-in for Play services ads SDK type zzddb.
package com.google.android.gms.internal.ads;
public class zzddb {}
