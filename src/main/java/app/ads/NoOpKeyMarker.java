/*
 * Implements zzgmx with an empty body, so zzgmx needs no method implementations.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgmx;

public final class NoOpKeyMarker implements zzgmx {

}
