/*
 * Declares an abstract subclass of zzftk that adds no members of its own.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzftk;

public abstract class AbstractProtoWrapper extends zzftk {
}
