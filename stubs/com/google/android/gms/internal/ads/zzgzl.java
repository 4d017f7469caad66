// Stand-in for Play services ads SDK type zzgzl.
package com.google.android.gms.internal.ads;
import java.util.List;
public class zzgzl {
    public List case__4;
}
