// Stand-in for Play services ads SDK type zzaaw.
package com.google.android.gms.internal.ads;
public class zzaaw {}
