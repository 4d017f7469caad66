// Stand-in for Play services ads SDK type zzcnu.
package com.google.android.gms.internal.ads;
public class zzcnu {}
