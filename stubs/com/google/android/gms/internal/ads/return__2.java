// Stand-in for Play services ads SDK type return__2.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class return__2 {
    public Set const__3;
    public int final__3;
}
