// Stand-in for Play services ads SDK type zzctp.
package com.google.android.gms.internal.ads;
public class zzctp {}
