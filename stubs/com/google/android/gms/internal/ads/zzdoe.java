// Stand-in for Play services ads SDK type zzdoe.
package com.google.android.gms.internal.ads;
public class zzdoe {}
