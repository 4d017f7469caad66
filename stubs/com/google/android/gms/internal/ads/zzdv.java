// Stand-in for Play services ads SDK type zzdv.
package com.google.android.gms.internal.ads;
public class zzdv {}
