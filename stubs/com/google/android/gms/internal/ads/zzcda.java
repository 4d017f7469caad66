// Stand-in for Play services ads SDK type zzcda.
package com.google.android.gms.internal.ads;
import android.view.View;
import java.util.HashMap;
public class zzcda extends View {
    public zzcda.Case__4 case__4;
    public zzcdb native__3;
    public boolean public__3;
    public Integer return__3;
    public zzcda(android.content.Context a) { super(a); }
    public static class Case__4 {
        public void zzd(String a, HashMap b) { }
    }
}
