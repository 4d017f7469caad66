/*
 * Holds a single shared zzcjq instance, created at class initialization.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcjq;

public final class DefaultHolder {

  public static final zzcjq INSTANCE = new zzcjq();
}
