// Stand-in for Play services ads SDK type zzcgv.
package com.google.android.gms.internal.ads;
import android.content.Context;
import com.google.android.gms.ads.internal.zzl;
import org.json.JSONObject;
public interface zzcgv extends zzl {
    default Context getContext() { return null; }
    default zzfdu zzD() { return null; }
    default Object zzF() { return null; }
    default Object zzI() { return null; }
    default zzbfv zzK() { return null; }
    default zzcgv.Client zzN() { return null; }
    default zzfdy zzP() { return null; }
    default void zzV() { }
    default void zzX() { }
    default boolean zzaA() { return false; }
    default boolean zzaB() { return false; }
    default void zzab(String a, String b, Object c) { }
    default void zzan(boolean a) { }
    default void zze(String a, JSONObject b) { }
    default Object zzi() { return null; }
    public static class Client {
        public void zzA(zzekp a) { }
        public void zzG(Runnable a) { }
    }
}
