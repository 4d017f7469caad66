// Stand-in for Play services ads SDK type zzdhv.
package com.google.android.gms.internal.ads;
public class zzdhv {}
