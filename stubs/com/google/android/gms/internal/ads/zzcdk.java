// Stand-in for Play services ads SDK type zzcdk.
package com.google.android.gms.internal.ads;
public class zzcdk {
    public void for__4() { }
}
