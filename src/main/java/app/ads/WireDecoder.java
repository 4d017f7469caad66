/*
 * Decodes protocol buffer wire format from a byte array. Each reader takes a start index, returns
 * the index just after what it consumed, and leaves its result in the shared SourceCursor:
 * refCount holds 32-bit varints, offset holds 64-bit ones, and value holds objects.
 * Length-prefixed messages are sized and then handed to Schema.parseFrom. Repeated fields loop
 * while the next tag matches. parseField stores a field of any valid wire type in an unknown-field
 * builder and recurses for groups. Bad lengths, tags or group ends raise zzgwy.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzgwv;
import com.google.android.gms.internal.ads.zzgwy;
import com.google.android.gms.internal.ads.zzgzh;

public final class WireDecoder {
    public static int parseRepeatedMessage(Schema schema, int tag, byte[] buffer, int pos, int end, zzgwv target, SourceCursor cursor) throws zzgwy {
        // On entry pos is already past the first tag. Each element is a length-prefixed message,
        // parsed into a fresh instance and made immutable before it is added.
        int fieldNum = pos;
        Object element = schema.newInstance();
        int messageEnd = parseMessage(element, schema, buffer, fieldNum, end, cursor);
        schema.makeImmutable(element);
        cursor.value = element;
        target.add(element);
        while (messageEnd < end) {
            // Peeks the next tag. When it differs, messageEnd still points before that tag, so the
            // caller rereads it.
            int fieldNum2 = readVarint32(buffer, messageEnd, cursor);
            if (tag != cursor.refCount) {
                break;
            }
            Object element2 = schema.newInstance();
            messageEnd = parseMessage(element2, schema, buffer, fieldNum2, end, cursor);
            schema.makeImmutable(element2);
            cursor.value = element2;
            target.add(element2);
        }
        return messageEnd;
    }

    /**
     * Base-128 little-endian: each byte gives 7 bits and a set high bit means more follow. For
     * example, 0xAC 0x02 gives 0x2C | (2 << 7) = 300. A first byte below 0x80 returns at once.
     */
    public static int readVarint64(byte[] bytes, int index, SourceCursor cursor) {
        int index2 = index + 1;
        long b = bytes[index];
        if (b >= 0) {
            cursor.offset = b;
            return index2;
        }
        int index3 = index2 + 1;
        long b2 = bytes[index2];
        byte b3 = (byte) b2;
        // The second byte is merged directly; the loop then adds 7 bits per further byte at shifts
        // 14, 21 and so on, until a byte's high bit is clear.
        b = ((b2 & 127) << 7) | (b & 127);
        int shift = 7;
        while (b3 < 0) {
            int index4 = index3 + 1;
            shift += 7;
            b3 = bytes[index3];
            b |= (long) (127 & b3) << shift;
            index3 = index4;
        }
        cursor.offset = b;
        return index3;
    }

    public static int parseField(int tag, byte[] buffer, int messageEnd, int end, zzgzh unknownFieldSetBuilder, SourceCursor cursor) throws zzgwy {
        // Field number 0 is invalid.
        if (tag >>> 3 == 0) {
            throw zzgwy.for__4();
        }
        int messageEnd2;
        int end2;
        int tag2;
        // The low three bits give the wire type: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3
        // group start, 5 fixed 32-bit. Type 4 (group end), 6 and 7 fall to default and are
        // rejected.
        switch (tag & 7) {
            case 0:
                messageEnd2 = readVarint64(buffer, messageEnd, cursor);
                unknownFieldSetBuilder.if__4(tag, Long.valueOf(cursor.offset));
                return messageEnd2;
            case 1:
                unknownFieldSetBuilder.if__4(tag, Long.valueOf(readFixed64(buffer, messageEnd)));
                return messageEnd + 8;
            case 2:
                messageEnd2 = readVarint32(buffer, messageEnd, cursor);
                end2 = cursor.refCount;
                // A negative length and a length running past the buffer end raise different
                // errors. A zero length stores zzgve.zzb without slicing.
                if (end2 < 0) {
                    throw zzgwy.case__4();
                } else if (end2 > buffer.length - messageEnd2) {
                    throw zzgwy.goto__3();
                } else {
                    unknownFieldSetBuilder.if__4(tag, end2 == 0 ? zzgve.zzb : zzgve.zzv(buffer, messageEnd2, end2));
                    return messageEnd2 + end2;
                }
            case 3:
                // The matching end tag keeps the field number with wire type 4: tag 0x1B (field 3,
                // type 3) expects 0x1C.
                end2 = (tag & -8) | 4;
                zzgzh builder = zzgzh.do__4();
                tag2 = 0;
                // Nested fields are parsed recursively into a fresh builder until the end tag
                // appears.
                while (messageEnd < end) {
                    messageEnd = readVarint32(buffer, messageEnd, cursor);
                    tag2 = cursor.refCount;
                    if (tag2 == end2) {
                        break;
                    }
                    messageEnd = parseField(tag2, buffer, messageEnd, end, builder, cursor);
                }
                // Running past end, or stopping without seeing the end tag, is rejected.
                if (messageEnd > end || tag2 != end2) {
                    throw zzgwy.else__3();
                }
                unknownFieldSetBuilder.if__4(tag, builder);
                return messageEnd;
            case 5:
                unknownFieldSetBuilder.if__4(tag, Integer.valueOf(readFixed32(buffer, messageEnd)));
                return messageEnd + 4;
            default:
                throw zzgwy.for__4();
        }
    }

    public static int parseMessageField(Object target, Schema schema, byte[] buffer, int messageEnd, int endIndex, int sizePointer, SourceCursor cursor) {
        // The schema must be a RawMessageSchema or the cast fails; sizePointer is passed on to
        // parseRawMessage unchanged.
        RawMessageSchema rawSchema = (RawMessageSchema) schema;
        messageEnd = rawSchema.parseRawMessage(target, buffer, messageEnd, endIndex, sizePointer, cursor);
        cursor.value = target;
        return messageEnd;
    }

    public static int parseMessage(Object target, Schema schema, byte[] buffer, int messageEnd, int endIndex, SourceCursor cursor) throws zzgwy {
        int offset = messageEnd;
        int messageEnd2 = offset + 1;
        // Single-byte length prefixes take the fast path. The body must fit before endIndex:
        // prefix 0x05 at offset 10 means a body at 11..15, returning 16.
        int byteValue = buffer[offset];
        if (byteValue < 0) {
            messageEnd2 = readVarint32Slow(byteValue, buffer, messageEnd2, cursor);
            byteValue = cursor.refCount;
        }
        if (byteValue < 0 || byteValue > endIndex - messageEnd2) {
            throw zzgwy.goto__3();
        }
        int i = messageEnd2 + byteValue;
        schema.parseFrom(target, buffer, messageEnd2, i, cursor);
        cursor.value = target;
        return i;
    }

    public static long readFixed64(byte[] bytes, int index) {
        // Little-endian: the byte at index is least significant, and & 255L stops sign extension.
        return (bytes[index] & 255L) | ((bytes[index + 1] & 255L) << 8) | ((bytes[index + 2] & 255L) << 16) | ((bytes[index + 3] & 255L) << 24) | ((bytes[index + 4] & 255L) << 32) | ((bytes[index + 5] & 255L) << 40) | ((bytes[index + 6] & 255L) << 48) | ((bytes[index + 7] & 255L) << 56);
    }

    public static int readBytes(byte[] buffer, int messageEnd, SourceCursor cursor) throws zzgwy {
        int offset = readVarint32(buffer, messageEnd, cursor);
        int messageLength = cursor.refCount;
        // A negative length and one past the buffer end raise different errors; an empty field
        // yields zzgve.zzb instead of a slice.
        if (messageLength < 0) {
            throw zzgwy.case__4();
        } else if (messageLength > buffer.length - offset) {
            throw zzgwy.goto__3();
        } else if (messageLength == 0) {
            cursor.value = zzgve.zzb;
            return offset;
        } else {
            cursor.value = zzgve.zzv(buffer, offset, messageLength);
            return offset + messageLength;
        }
    }

    public static int readVarint32(byte[] bytes, int index, SourceCursor cursor) {
        int income = index + 1;
        // Byte values 0 to 127 are complete on their own; otherwise the slow path continues from
        // the first byte's value.
        int byteValue = bytes[index];
        if (byteValue >= 0) {
            cursor.refCount = byteValue;
            return income;
        }
        return readVarint32Slow(byteValue, bytes, income, cursor);
    }

    public static int parseGroup(Schema schema, byte[] buffer, int messageEnd, int end, int sizePointer, SourceCursor cursor) {
        Object value = schema.newInstance();
        messageEnd = parseMessageField(value, schema, buffer, messageEnd, end, sizePointer, cursor);
        schema.makeImmutable(value);
        cursor.value = value;
        return messageEnd;
    }

    /**
     * Unrolled for up to five bytes, adding 7 bits each at shifts 7, 14, 21 and 28. For example,
     * 0x96 0x01 gives 22 | (1 << 7) = 150. At shift 28 only the low 4 bits of the fifth byte fit
     * in an int.
     */
    public static int readVarint32Slow(int firstByteValue, byte[] bytes, int index, SourceCursor cursor) {
        byte tmp = bytes[index];
        int pos = index + 1;
        int result = firstByteValue & 127;
        if (tmp >= 0) {
            cursor.refCount = result | (tmp << 7);
            return pos;
        }
        result |= (tmp & 127) << 7;
        tmp = bytes[pos++];
        if (tmp >= 0) {
            cursor.refCount = result | (tmp << 14);
            return pos;
        }
        result |= (tmp & 127) << 14;
        tmp = bytes[pos++];
        if (tmp >= 0) {
            cursor.refCount = result | (tmp << 21);
            return pos;
        }
        result |= (tmp & 127) << 21;
        tmp = bytes[pos++];
        if (tmp >= 0) {
            cursor.refCount = result | (tmp << 28);
            return pos;
        }
        result |= (tmp & 127) << 28;
        // skip the remaining continuation bytes of an over-long varint
        while (bytes[pos++] < 0) {
        }
        // Further bytes are skipped, so a 10-byte encoding of a negative int still yields its low
        // 32 bits.
        cursor.refCount = result;
        return pos;
    }

    public static int readFixed32(byte[] bytes, int index) {
        // Little-endian, with & 255 stopping sign extension of each byte.
        return (bytes[index] & 255) | ((bytes[index + 1] & 255) << 8) | ((bytes[index + 2] & 255) << 16) | ((bytes[index + 3] & 255) << 24);
    }

    /**
     * Reads a run of unpacked varint elements for one field. After adding each value, it stops at
     * end or at a differing tag, returning the index before that tag.
     */
    public static int parsePackedVarints(int tag, byte[] buffer, int messageEnd, int end, zzgwv list, SourceCursor cursor) {
        IntListBuilder target = (IntListBuilder) list;
        messageEnd = readVarint32(buffer, messageEnd, cursor);
        while (true) {
            target.zzh(cursor.refCount);
            if (messageEnd >= end) {
                break;
            }
            int varint32 = readVarint32(buffer, messageEnd, cursor);
            if (tag != cursor.refCount) {
                break;
            }
            // varint32 is the index just after the matching tag; the next value starts there.
            messageEnd = readVarint32(buffer, varint32, cursor);
        }
        return messageEnd;
    }

    /**
     * Packed block: reads the byte length, then varints until the block end. Length 3 holding 0x01
     * 0x96 0x01 adds 1 and 150.
     */
    public static int parsePackedInts(byte[] buffer, int messageEnd, zzgwv list, SourceCursor cursor) throws zzgwy {
        IntListBuilder target = (IntListBuilder) list;
        int fieldNum = readVarint32(buffer, messageEnd, cursor);
        messageEnd = cursor.refCount + fieldNum;
        while (fieldNum < messageEnd) {
            fieldNum = readVarint32(buffer, fieldNum, cursor);
            target.zzh(cursor.refCount);
        }
        // A varint crossing the block end leaves fieldNum past messageEnd, which is rejected.
        if (fieldNum != messageEnd) {
            throw zzgwy.goto__3();
        }
        return fieldNum;
    }
}
