// Stand-in for Play services ads SDK type zzelv.
package com.google.android.gms.internal.ads;
public class zzelv {}
