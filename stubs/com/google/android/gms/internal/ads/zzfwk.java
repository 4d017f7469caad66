// Stand-in for Play services ads SDK type zzfwk.
package com.google.android.gms.internal.ads;
import java.util.Map;
import java.util.Set;
public class zzfwk {
    public boolean containsKey(Object a) { return false; }
    public boolean containsValue(Object a) { return false; }
    public Set entrySet() { return null; }
    public Object get(Object a) { return null; }
    public boolean isEmpty() { return false; }
    public Set keySet() { return null; }
    public int size() { return 0; }
    public Object zza() { return null; }
    public Map zzb() { return null; }
    public int zzc() { return 0; }
    public boolean zzd(Object a) { return false; }
    public boolean zze(Object a) { return false; }
}
