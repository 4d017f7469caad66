/*
 * Immutable holder carrying a single zadc reference in a final field.
 */
package app.apiclient;

import com.google.android.gms.common.api.internal.zadc;

public final class AdapterHolder {
    public final zadc adapter;

    public AdapterHolder(zadc adapter) {
        this.adapter = adapter;
    }
}
