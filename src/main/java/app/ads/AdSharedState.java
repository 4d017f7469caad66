/*
 * Holds one zzdss, created when the class loads and shared by all code that reads it.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdss;

public final class AdSharedState {
   public static final zzdss sharedInstance = new zzdss();
}
