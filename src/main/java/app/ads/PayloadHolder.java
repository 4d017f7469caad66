/*
 * Holds a single zzgke payload reference in a final field, set once at construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgke;

public final class PayloadHolder {
    public final zzgke payload;

    public PayloadHolder(zzgke payload) {
        this.payload = payload;
    }
}
