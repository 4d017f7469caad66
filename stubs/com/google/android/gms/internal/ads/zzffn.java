// Stand-in for Play services ads SDK type zzffn.
package com.google.android.gms.internal.ads;
public class zzffn {}
