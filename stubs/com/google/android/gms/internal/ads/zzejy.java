// Stand-in for Play services ads SDK type zzejy.
package com.google.android.gms.internal.ads;
public class zzejy {}
