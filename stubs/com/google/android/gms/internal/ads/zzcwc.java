// Stand-in for Play services ads SDK type zzcwc.
package com.google.android.gms.internal.ads;
public class zzcwc {}
