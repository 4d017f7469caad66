// Stand-in for Play services ads SDK type zzaaa.
package com.google.android.gms.internal.ads;
public class zzaaa {}
