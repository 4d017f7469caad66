// Stand-in for Play services ads SDK type zzfdv.
package com.google.android.gms.internal.ads;
public class zzfdv {}
