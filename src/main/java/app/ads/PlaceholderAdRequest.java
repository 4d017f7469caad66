/*
 * Empty zzeoa subclass relying on the implicit no-argument constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzeoa;

public final class PlaceholderAdRequest extends zzeoa {

}
