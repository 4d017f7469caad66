// Stand-in for Play services ads SDK type zzit.
package com.google.android.gms.internal.ads;
public class zzit {}
