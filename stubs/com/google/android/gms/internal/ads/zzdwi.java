// Stand-in for Play services ads SDK type zzdwi.
package com.google.android.gms.internal.ads;
import java.util.List;
public class zzdwi {
    public void do__4(List a) { }
}
