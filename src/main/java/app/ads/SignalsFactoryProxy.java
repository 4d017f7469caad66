/*
 * Each zzb call wraps whatever owner.self holds at that moment in a new ValueHolder.
 */
package app.ads;

import app.common.ValueHolder;

import com.google.android.gms.internal.ads.zzhec;

public final class SignalsFactoryProxy implements zzhec {
    public final SignalsComponent owner;

    public SignalsFactoryProxy(SignalsComponent owner) {
        this.owner = owner;
    }

    @Override
    public final Object zzb() {
        return new ValueHolder(owner.self);
    }
}
