/*
 * Holds one zzcnw, created at class initialization and shared by all readers.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcnw;

public final class CnwHolder {
    public static final zzcnw instance = new zzcnw();
}
