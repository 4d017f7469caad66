/*
 * Value holder for a FlagsContext with value equality. equals accepts any FlagsContext, not just
 * this class, and compares through the other side's getters, so two implementations holding the
 * same pair compare equal. equals and hashCode both dereference the context, so it must be
 * non-null. The overrides provider may be null.
 */
package app.measurement.support;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzgh;

import common.Optional;
import common.Provider2;

public final class FlagsContextImpl extends FlagsContext {
    public final Context context;
    public final Provider2<Optional<zzgh>> hermeticFileOverrides;

    public FlagsContextImpl(Context context, Provider2<Optional<zzgh>> provider2) {
        this.context = context;
        this.hermeticFileOverrides = provider2;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) obj;
            if (this.context.equals(flagsContext.getContext())) {
                Provider2 provider2 = this.hermeticFileOverrides;
                Provider2 hermeticFileOverrides = flagsContext.getHermeticFileOverrides();
                // Null-aware comparison: a null provider matches only a null provider.
                if (provider2 != null ? provider2.equals(hermeticFileOverrides) : hermeticFileOverrides == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as (h(context) ^ 1000003) * 1000003 ^ h(provider), with a null
        // provider counting as 0; the int multiply wraps on overflow.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        Provider2 provider2 = this.hermeticFileOverrides;
        return hashCode ^ (provider2 == null ? 0 : provider2.hashCode());
    }

    @Override
    public final Provider2<Optional<zzgh>> getHermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.context);
        String valueOf2 = String.valueOf(this.hermeticFileOverrides);
        // The 49 is only a starting capacity on top of both value lengths; the builder grows if
        // the text runs longer.
        StringBuilder stringBuilder = new StringBuilder((valueOf.length() + 49) + valueOf2.length());
        stringBuilder.append("FlagsContext{context=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", hermeticFileOverrides=");
        stringBuilder.append(valueOf2);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
