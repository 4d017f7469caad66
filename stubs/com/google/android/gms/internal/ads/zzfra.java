// Stand-in for Play services ads SDK type zzfra.
package com.google.android.gms.internal.ads;
import android.content.Context;
import java.io.IOException;
public class zzfra {
    public static zzfra zzi(Context a) throws IOException { return null; }
    public void zzj() throws IOException { }
}
