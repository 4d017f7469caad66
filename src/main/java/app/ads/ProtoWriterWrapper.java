/*
 * Adapts a zzgvt writer to field-numbered write calls; each forwards the field number i and the
 * value to one writer method. The constructor links the writer back to this wrapper through do__4,
 * which writeGroup then uses for nested messages.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzgvt;
import com.google.android.gms.internal.ads.zzgww;
import com.google.android.gms.internal.ads.zzgxw;

public final class ProtoWriterWrapper {
    public final zzgvt writer;

    public ProtoWriterWrapper(zzgvt writer) {
        byte[] bytes = zzgww.zzd;
        this.writer = writer;
        writer.do__4 = this;
    }

    public final void writeMessage(int i, Object obj, Schema schema) {
        zzgxw message = (zzgxw) obj;
        writer.if__4(i, message, schema);
    }

    public final void writeBytes(int i, zzgve bytes) {
        writer.zzL(i, bytes);
    }

    public final void writeLongField(int i, long value) {
        writer.zzj(i, value);
    }

    public final void writeIntField(int i, int value) {
        writer.zzh(i, value);
    }

    public final void writeGroup(int i, Object obj, Schema schema) {
        zzgxw message = (zzgxw) obj;
        zzgvt output = this.writer;
        // start-group and end-group tags around the nested message
        output.zzq(i, 3);
        // do__4 was set to this wrapper in the constructor, so the nested message's fields go
        // through these same forwarding methods.
        schema.writeTo(message, output.do__4);
        output.zzq(i, 4);
    }

    public final void writeLongValue(int i, long value) {
        writer.zzt(i, value);
    }
}
