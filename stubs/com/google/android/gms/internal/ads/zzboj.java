// Stand-in for Play services ads SDK type zzboj.
package com.google.android.gms.internal.ads;
public class zzboj {
    public zzboj() {}
    public zzboj(String a) {}
}
