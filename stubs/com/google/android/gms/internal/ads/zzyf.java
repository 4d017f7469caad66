// Stand-in for Play services ads SDK type zzyf.
package com.google.android.gms.internal.ads;
public class zzyf {}
