// Stand-in for Play services ads SDK type zzcrc.
package com.google.android.gms.internal.ads;
public interface zzcrc {}
