// Stand-in for Play services ads SDK type zzdpf.
package com.google.android.gms.internal.ads;
public class zzdpf {}
