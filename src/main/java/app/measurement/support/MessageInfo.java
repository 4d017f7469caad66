/*
 * Per-message metadata: default instance, syntax, and whether the message is a message set.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzkj;
import com.google.android.gms.internal.measurement.zzky;

public interface MessageInfo {
    zzkj getDefaultInstance();

    zzky getSyntax();

    boolean isMessageSet();
}
