// Stand-in for Play services ads SDK type zzcum.
package com.google.android.gms.internal.ads;
public class zzcum {}
