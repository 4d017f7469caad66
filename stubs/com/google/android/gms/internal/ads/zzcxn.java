// Stand-in for Play services ads SDK type zzcxn.
package com.google.android.gms.internal.ads;
public interface zzcxn {}
