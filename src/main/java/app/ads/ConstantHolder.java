/*
 * Holds a single shared zzdsm instance, created at class initialization.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdsm;

public final class ConstantHolder {

  public static final zzdsm INSTANCE = new zzdsm();
}
