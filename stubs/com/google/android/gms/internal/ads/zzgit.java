// Stand-in for Play services ads SDK type zzgit.
package com.google.android.gms.internal.ads;
public class zzgit {}
