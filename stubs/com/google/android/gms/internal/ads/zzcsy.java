// Stand-in for Play services ads SDK type zzcsy.
package com.google.android.gms.internal.ads;
public interface zzcsy {}
