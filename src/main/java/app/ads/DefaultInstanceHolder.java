/*
 * Holds a single shared zzdyb instance, created at class initialization.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdyb;

public final class DefaultInstanceHolder {

  public static final zzdyb INSTANCE = new zzdyb();
}
