// Stand-in for Play services ads SDK type zzdkv.
package com.google.android.gms.internal.ads;
public class zzdkv {}
