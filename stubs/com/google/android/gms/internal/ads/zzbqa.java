// Stand-in for Play services ads SDK type zzbqa.
package com.google.android.gms.internal.ads;
public class zzbqa {}
