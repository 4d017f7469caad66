// Stand-in for Play services ads SDK type zzcwy.
package com.google.android.gms.internal.ads;
public class zzcwy {
    public zzcwy(zzcwx a, zzhec b) {}
}
