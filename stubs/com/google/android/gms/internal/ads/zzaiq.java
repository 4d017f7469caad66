// Stand-in for Play services ads SDK type zzaiq.
package com.google.android.gms.internal.ads;
public class zzaiq {}
