/*
 * Contract for per-message-type handlers that write and size a message, merge into one from a
 * reader or byte range, compare and hash, merge two messages, freeze one, check initialisation and
 * create new instances.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzig;
import com.google.android.gms.internal.measurement.zzik;
import com.google.android.gms.internal.measurement.zzji;

public interface MessageSchema<T> {
    void writeTo(T message, FieldWriter writer) throws zzig.zzb;
    void mergeFromReader(T message, WireReader reader, zzik extensionRegistry) throws zzji;
    void mergeFromBytes(T target, byte[] data, int start, int length, ParseContext context) throws zzji;
    boolean isInitialized(T message);
    boolean messagesEqual(T lhs, T rhs);
    void mergeMessages(T lhs, T rhs);
    void makeImmutable(T message);
    int hashCodeOf(T message);
    int sizeOf(T message);
    T newInstance();
}
