/*
 * Decodes a flags integer from the start of an encoded info string and uses it to report the
 * syntax and message-set status, together with the stored default instance. The string and object
 * array are kept for later use.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzkj;
import com.google.android.gms.internal.measurement.zzky;

public final class MessageSchemaInfo implements MessageInfo {

    public final zzkj messageInfo;
    public final String encodedInfo;
    public final Object[] objects;
    public final int flags;

    public MessageSchemaInfo(zzkj messageInfo, String encodedInfo, Object[] objects) {
        this.messageInfo = messageInfo;
        this.encodedInfo = encodedInfo;
        this.objects = objects;

        // The flags are stored as a variable-length value in 13-bit chunks at the start of the string.
        char first = encodedInfo.charAt(0);
        // A first char below 0xD800 is the whole flags value.
        if (first < 0xD800) {
            this.flags = first;
            return;
        }

        // Chars at or above 0xD800 each contribute their low 13 bits and continue; the first char
        // below 0xD800 supplies the top bits and ends the value. For example, 0xD801 then 0x0002
        // give 1 | (2 << 13) = 16385. An empty string, or one with no terminating char, throws
        // StringIndexOutOfBoundsException.
        int result = first & 0x1FFF;
        for (int i = 1, shift = 13; ; i++, shift += 13) {
            char c = encodedInfo.charAt(i);
            if (c < 0xD800) {
                result |= c << shift;
                this.flags = result;
                return;
            }
            result |= (c & 0x1FFF) << shift;
        }
    }

    @Override
    public final zzkj getDefaultInstance() {
        return messageInfo;
    }

    @Override
    public final zzky getSyntax() {
        // Bit 0 wins. Only when it is clear does bit 2 choose between editions and proto3, so
        // flags 5 still report PROTO2.
        if ((flags & 0x1) != 0) {
            return zzky.PROTO2;
        }
        return (flags & 0x4) == 0x4 ? zzky.EDITIONS : zzky.PROTO3;
    }

    @Override
    public final boolean isMessageSet() {
        // Bit 1 alone decides message-set status, independently of the syntax bits.
        return (flags & 0x2) == 0x2;
    }
}
