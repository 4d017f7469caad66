// Stand-in for Play services ads SDK type zzeoa.
package com.google.android.gms.internal.ads;
public class zzeoa {}
