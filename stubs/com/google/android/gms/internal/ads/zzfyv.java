// Stand-in for Play services ads SDK type zzfyv.
package com.google.android.gms.internal.ads;
public class zzfyv {
    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public Object next() { return null; }
    public int nextIndex() { return 0; }
    public Object previous() { return null; }
    public int previousIndex() { return 0; }
}
