// Stand-in for Play services ads SDK type zzalg.
package com.google.android.gms.internal.ads;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import java.util.List;
public class zzalg {
    public zzalg.Output break__3;
    public SparseBooleanArray case__4;
    public int catch__4;
    public boolean class__3;
    public List do__4;
    public SparseBooleanArray else__3;
    public zzalg.ReaderFactory new__4;
    public int super__3;
    public SparseArray try__4;
    public static class Output {
        public void zzD() { }
    }
    public static class ReaderFactory {
        public zzall zza(int a, zzali b) { return null; }
    }
}
