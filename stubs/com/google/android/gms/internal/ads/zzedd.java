// Stand-in for Play services ads SDK type zzedd.
package com.google.android.gms.internal.ads;
public class zzedd {
    public zzedd(zzedz a, zzfhp b) {}
}
