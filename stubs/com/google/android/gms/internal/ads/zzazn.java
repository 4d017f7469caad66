// Stand-in for Play services ads SDK type zzazn.
package com.google.android.gms.internal.ads;
public class zzazn {
    public Object name() { return null; }
}
