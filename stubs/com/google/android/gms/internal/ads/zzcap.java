// Stand-in for Play services ads SDK type zzcap.
package com.google.android.gms.internal.ads;
public class zzcap {}
