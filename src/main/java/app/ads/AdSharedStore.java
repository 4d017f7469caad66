/*
 * Holds a single zzfhw, created when the class loads and shared through a static field.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfhw;

public final class AdSharedStore {
   public static final zzfhw sharedRequestSink = new zzfhw();
}
