// Stand-in for Play services ads SDK type zzcvm.
package com.google.android.gms.internal.ads;
public class zzcvm {
    public zzcvm(zzhec a, zzhec b) {}
}
