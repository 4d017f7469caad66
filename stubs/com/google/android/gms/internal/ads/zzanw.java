// Stand-in for Play services ads SDK type zzanw.
package com.google.android.gms.internal.ads;
import app.ads.DataReader;
import java.io.IOException;
public class zzanw {
    public static int do__4(DataReader a) throws IOException { return 0; }
    public static String for__4(DataReader a) throws IOException { return null; }
    public static long if__4(DataReader a) throws IOException { return 0; }
}
