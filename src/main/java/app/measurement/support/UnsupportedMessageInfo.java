/*
 * MessageInfo whose three methods each throw NoSuchMethodError, so any call to isMessageSet,
 * getSyntax or getDefaultInstance fails.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzkj;
import com.google.android.gms.internal.measurement.zzky;

public final class UnsupportedMessageInfo implements MessageInfo {
    @Override
    public final boolean isMessageSet() {
        throw new NoSuchMethodError();
    }

    @Override
    public final zzky getSyntax() {
        throw new NoSuchMethodError();
    }

    @Override
    public final zzkj getDefaultInstance() {
        throw new NoSuchMethodError();
    }
}
