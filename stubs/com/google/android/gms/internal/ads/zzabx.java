// Stand-in for Play services ads SDK type zzabx.
package com.google.android.gms.internal.ads;
import java.lang.reflect.Constructor;
public class zzabx {
    public Constructor zza() throws ClassNotFoundException { return null; }
}
