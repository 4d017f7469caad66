// Stand-in for Play services ads SDK type zzdpj.
package com.google.android.gms.internal.ads;
public class zzdpj {}
