// Stand-in for Play services ads SDK type zzcyf.
package com.google.android.gms.internal.ads;
public class zzcyf {
    public void onAdClicked() { }
}
