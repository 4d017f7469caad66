// Stand-in for Play services ads SDK type zzcwx.
package com.google.android.gms.internal.ads;
public class zzcwx {}
