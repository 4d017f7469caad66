// Stand-in for Play services ads SDK type zzeyu.
package com.google.android.gms.internal.ads;
public interface zzeyu {}
