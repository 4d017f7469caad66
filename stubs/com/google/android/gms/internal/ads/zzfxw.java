// Stand-in for Play services ads SDK type zzfxw.
package com.google.android.gms.internal.ads;
import java.util.Map;
public class zzfxw {
    public Map do__4() { return null; }
}
